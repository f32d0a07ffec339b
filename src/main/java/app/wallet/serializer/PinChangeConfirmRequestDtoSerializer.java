/*
 * Converts the PIN-change confirmation request to and from a structure with one required string
 * element, "otp", in any kotlinx.serialization format. Decoding reads element indices until the
 * decoder reports the end. It records which elements arrived in a bit mask and passes that mask,
 * with the value, to the DTO constructor. Encoding opens a structure and lets the DTO write its
 * own fields into it. Both directions share the one static descriptor.
 */
package app.wallet.serializer;

import app.errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.wallet.dto.PinChangeConfirmRequestDto;

public final class PinChangeConfirmRequestDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * This initializer runs before the static block below, so INSTANCE is already set when it is
     * passed to the descriptor as its owner.
     */
    public static final PinChangeConfirmRequestDtoSerializer INSTANCE = new PinChangeConfirmRequestDtoSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.PinChangeConfirmRequestDto", INSTANCE, 1);
        pluginDescriptor.addElement("otp", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's elements: index 0 is the otp string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor targetDescriptor = descriptor;
        CompositeDecoder openNested = decoder.beginStructure(targetDescriptor);
        boolean z2 = true;
        String str2 = null;
        int i4 = 0;
        // -1 is the decoder's done marker. For {"otp":"4821"} the loop reads index 0, sets str2 to
        // "4821" and the mask to 1, then sees -1 and builds the DTO with (1, "4821", null).
        while (z2) {
            int sizeOf = openNested.decodeElementIndex(targetDescriptor);
            if (sizeOf != -1) {
                if (sizeOf != 0) {
                    // Any index other than 0 is reported here, and if that call returns, decoding
                    // ends with a null result.
                    SerializationErrors.unknownIndex(sizeOf);
                    return null;
                }
                str2 = openNested.decodeStringElement(targetDescriptor, 0);
                // A plain assignment is enough because there is a single element; a repeated key
                // just overwrites str2.
                i4 = 1;
            } else {
                z2 = false;
            }
        }
        openNested.endStructure(targetDescriptor);
        return new PinChangeConfirmRequestDto(i4, str2, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PinChangeConfirmRequestDto pinChangeConfirmRequestDto = (PinChangeConfirmRequestDto) value;
        // A null value fails here with NullPointerException before the encoder is touched.
        pinChangeConfirmRequestDto.getClass();
        SerialDescriptor targetDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(targetDescriptor);

        PinChangeConfirmRequestDto.write$Self$data(pinChangeConfirmRequestDto, structureEncoder, targetDescriptor);
        structureEncoder.endStructure(targetDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
