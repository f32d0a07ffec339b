/*
 * Reads and writes the PIN-reset confirmation response as a two-element structure: status, a
 * nullable int, and resetToken, a nullable string. The decode loop fills whichever elements the
 * decoder reports, ORs in one mask bit per element and hands the mask plus both values to the DTO
 * constructor once the done marker appears. The encode path opens a structure with the shared
 * descriptor and lets the DTO write its fields before closing it.
 */
package app.wallet.serializer;

import app.errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.wallet.dto.PinResetConfirmResponseDto;

public final class PinResetConfirmResponseDtoSerializer implements GeneratedSerializer {
    public static final PinResetConfirmResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is set first because the descriptor takes it as its owner.
        PinResetConfirmResponseDtoSerializer pinResetConfirmResponseDtoSerializer = new PinResetConfirmResponseDtoSerializer();
        INSTANCE = pinResetConfirmResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.PinResetConfirmResponseDto", pinResetConfirmResponseDtoSerializer, 2);
        // Both elements are flagged not optional even though their serializers accept null; the
        // flag and nullability are separate settings.
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("resetToken", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order is status then resetToken, matching indices 0 and 1; each is wrapped so a JSON
        // null decodes without error.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor targetDescriptor = descriptor;
        CompositeDecoder openNested = decoder.beginStructure(targetDescriptor);
        boolean z = true;
        Integer obj = null;
        String str3 = null;
        int i4 = 0;
        // For {"status":0,"resetToken":"t1"} the loop sets obj to 0 with mask bit 1, then str3 to
        // "t1" with bit 2, then sees -1. The mask is 3. An explicit null for either element still
        // sets its bit.
        while (z) {
            int sizeOf = openNested.decodeElementIndex(targetDescriptor);
            if (sizeOf != -1) {
                if (sizeOf == 0) {
                    // The previous value is passed along, so a second status key overwrites the
                    // first.
                    obj = (Integer) openNested.decodeNullableSerializableElement(targetDescriptor, 0, IntSerializer.INSTANCE, obj);
                    i4 |= 1;
                } else if (sizeOf != 1) {
                    // Indices other than 0 and 1 reach the unknown-index report, and if it
                    // returns, null is returned.
                    SerializationErrors.unknownIndex(sizeOf);
                    return null;
                } else {
                    str3 = (String) openNested.decodeNullableSerializableElement(targetDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i4 |= 2;
                }
            } else {
                z = false;
            }
        }
        openNested.endStructure(targetDescriptor);
        // The constructor receives the mask, then the status and token in element order.
        return new PinResetConfirmResponseDto(i4, obj, str3, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PinResetConfirmResponseDto pinResetConfirmResponseDto = (PinResetConfirmResponseDto) value;
        // A null value fails with NullPointerException here, before encoding starts.
        pinResetConfirmResponseDto.getClass();
        SerialDescriptor targetDescriptor = descriptor;
        CompositeEncoder streamingEncoder = encoder.beginStructure(targetDescriptor);

        PinResetConfirmResponseDto.write$Self$data(pinResetConfirmResponseDto, streamingEncoder, targetDescriptor);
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
