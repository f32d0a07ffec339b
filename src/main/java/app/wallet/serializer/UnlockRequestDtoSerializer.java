/*
 * Reads and writes the unlock request as a two-element structure of optional, nullable strings:
 * pin and password. Deserialization reads elements in decoder order, records each value and ORs
 * its bit into a presence mask. When the done marker arrives it passes the mask and both values to
 * the DTO constructor. Serialization opens a structure on the shared descriptor, lets the DTO
 * write its own fields and closes it.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.wallet.dto.UnlockRequestDto;

public final class UnlockRequestDtoSerializer implements GeneratedSerializer {
    public static final UnlockRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor, because the descriptor takes it as
        // owner.
        UnlockRequestDtoSerializer unlockRequestDtoSerializer = new UnlockRequestDtoSerializer();
        INSTANCE = unlockRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.UnlockRequestDto", unlockRequestDtoSerializer, 2);
        // Both elements are optional, so input may carry either, both or neither.
        pluginDescriptor.addElement("pin", true);
        pluginDescriptor.addElement("password", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries wrap the string serializer so that a null pin or password decodes without
        // error; their order matches indices 0 and 1.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor targetDescriptor = descriptor;
        CompositeDecoder openNested = decoder.beginStructure(targetDescriptor);
        boolean z = true;
        String obj = null;
        String str3 = null;
        int i3 = 0;
        // For {"pin":"1234"} only index 0 arrives: obj becomes "1234", the mask is 1 and password
        // stays null. For {} the mask stays 0 and both values are null.
        while (z) {
            int sizeOf = openNested.decodeElementIndex(targetDescriptor);
            if (sizeOf != -1) {
                if (sizeOf == 0) {
                    obj = (String) openNested.decodeNullableSerializableElement(targetDescriptor, 0, StringSerializer.INSTANCE, obj);
                    i3 |= 1;
                } else if (sizeOf == 1) {
                    // The prior value is passed in, so a repeated password key overwrites it.
                    str3 = (String) openNested.decodeNullableSerializableElement(targetDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i3 |= 2;
                } else {
                    // Indices other than 0 and 1 are reported, and if that call returns, decoding
                    // stops with null.
                    SerializationErrors.unknownIndex(sizeOf);
                    return null;
                }
            } else {
                z = false;
            }
        }
        openNested.endStructure(targetDescriptor);
        // The constructor receives the mask, then pin and password in element order.
        return new UnlockRequestDto(i3, obj, str3, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UnlockRequestDto unlockRequestDto = (UnlockRequestDto) value;
        // A null value raises NullPointerException before the encoder is used.
        unlockRequestDto.getClass();
        SerialDescriptor targetDescriptor = descriptor;
        CompositeEncoder streamingEncoder = encoder.beginStructure(targetDescriptor);

        UnlockRequestDto.write$Self$data(unlockRequestDto, streamingEncoder, targetDescriptor);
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
