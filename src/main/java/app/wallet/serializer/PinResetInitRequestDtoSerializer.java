/*
 * Converts the PIN-reset start request to and from a three-element structure: a required
 * dateOfBirth string followed by smsHash and validationMethod, which are optional and nullable.
 * Deserialization walks the decoder's element indices, stores each value and sets the matching bit
 * in a presence mask. The mask and the three values then go to the DTO constructor. Serialization
 * brackets the DTO's own field writer with beginStructure and endStructure on the shared
 * descriptor.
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

import com.welvenor.greymatter.data.feature.wallet.dto.PinResetInitRequestDto;

public final class PinResetInitRequestDtoSerializer implements GeneratedSerializer {
    public static final PinResetInitRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is assigned before the descriptor is built, because the descriptor takes
        // it as owner.
        PinResetInitRequestDtoSerializer pinResetInitRequestDtoSerializer = new PinResetInitRequestDtoSerializer();
        INSTANCE = pinResetInitRequestDtoSerializer;
        // The count 3 matches the three addElement calls that follow; changing one requires
        // changing the other.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.PinResetInitRequestDto", pinResetInitRequestDtoSerializer, 3);
        pluginDescriptor.addElement("dateOfBirth", false);
        pluginDescriptor.addElement("smsHash", true);
        pluginDescriptor.addElement("validationMethod", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The plain string serializer comes first for dateOfBirth; the two nullable wrappers match
        // the optional elements at indices 1 and 2.
        return new KSerializer[]{serializer, BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor targetDescriptor = descriptor;
        CompositeDecoder openNested = decoder.beginStructure(targetDescriptor);
        boolean z = true;
        String obj = null;
        String str3 = null;
        String str4 = null;
        int i3 = 0;
        // For {"dateOfBirth":"1990-01-31"} only index 0 is read: obj gets the string, the mask
        // becomes 1, and both optional locals stay null. Adding "smsHash":"h" would raise the mask
        // to 3.
        while (z) {
            int sizeOf = openNested.decodeElementIndex(targetDescriptor);
            if (sizeOf != -1) {
                if (sizeOf == 0) {
                    obj = openNested.decodeStringElement(targetDescriptor, 0);
                    i3 |= 1;
                } else if (sizeOf == 1) {
                    // The previous str3 is passed in, so a duplicate smsHash key replaces the
                    // earlier value.
                    str3 = (String) openNested.decodeNullableSerializableElement(targetDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i3 |= 2;
                } else if (sizeOf != 2) {
                    // Any index past 2 is reported, and if that call returns, decoding stops with
                    // null.
                    SerializationErrors.unknownIndex(sizeOf);
                    return null;
                } else {
                    str4 = (String) openNested.decodeNullableSerializableElement(targetDescriptor, 2, StringSerializer.INSTANCE, str4);
                    i3 |= 4;
                }
            } else {
                z = false;
            }
        }
        openNested.endStructure(targetDescriptor);
        // Values go in element order: dateOfBirth, smsHash, validationMethod.
        return new PinResetInitRequestDto(i3, obj, str3, str4, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PinResetInitRequestDto pinResetInitRequestDto = (PinResetInitRequestDto) value;
        // A null value raises NullPointerException here, before the structure is opened.
        pinResetInitRequestDto.getClass();
        SerialDescriptor targetDescriptor = descriptor;
        CompositeEncoder streamingEncoder = encoder.beginStructure(targetDescriptor);

        PinResetInitRequestDto.write$Self$data(pinResetInitRequestDto, streamingEncoder, targetDescriptor);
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
