/*
 * Converts the PIN-reset confirmation request to and from a structure whose only element is the
 * required string "otp". Deserialization loops over the element indices the decoder reports. It
 * stores the string, sets bit 0 of a presence mask, and stops at the done marker before building
 * the DTO from the mask and value. Serialization opens a structure on the shared descriptor and
 * lets the DTO write its own field.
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

import com.welvenor.greymatter.data.feature.wallet.dto.PinResetConfirmRequestDto;

public final class PinResetConfirmRequestDtoSerializer implements GeneratedSerializer {
    public static final PinResetConfirmRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor that names it as owner is created.
        PinResetConfirmRequestDtoSerializer pinResetConfirmRequestDtoSerializer = new PinResetConfirmRequestDtoSerializer();
        INSTANCE = pinResetConfirmRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.PinResetConfirmRequestDto", pinResetConfirmRequestDtoSerializer, 1);
        pluginDescriptor.addElement("otp", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 in this array must stay the string serializer to match the single otp element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor targetDescriptor = descriptor;
        CompositeDecoder openNested = decoder.beginStructure(targetDescriptor);
        int i4 = 0;
        String str3 = null;
        boolean z = true;
        // -1 ends the loop. For {"otp":"9051"} the loop reads index 0, so str3 becomes "9051" and
        // the mask 1, and the DTO is built with (1, "9051", null). For {} the loop ends at once
        // and the DTO gets mask 0 and a null otp.
        while (z) {
            int sizeOf = openNested.decodeElementIndex(targetDescriptor);
            if (sizeOf != -1) {
                if (sizeOf != 0) {
                    // Any index other than 0 is reported, and if the report returns, the method
                    // returns null without closing the structure.
                    SerializationErrors.unknownIndex(sizeOf);
                    return null;
                }
                str3 = openNested.decodeStringElement(targetDescriptor, 0);
                i4 |= 1;
            } else {
                z = false;
            }
        }
        openNested.endStructure(targetDescriptor);
        // The mask's first bit tells the constructor whether otp was read.
        return new PinResetConfirmRequestDto(i4, str3, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PinResetConfirmRequestDto pinResetConfirmRequestDto = (PinResetConfirmRequestDto) value;
        // A null value raises NullPointerException here, before the structure is opened.
        pinResetConfirmRequestDto.getClass();
        SerialDescriptor targetDescriptor = descriptor;
        CompositeEncoder streamingEncoder = encoder.beginStructure(targetDescriptor);

        PinResetConfirmRequestDto.write$Self$data(pinResetConfirmRequestDto, streamingEncoder, targetDescriptor);
        streamingEncoder.endStructure(targetDescriptor);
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
