/*
 * Encodes and decodes PushSettingsResponse as a one-element structure holding a nullable integer
 * status. The descriptor is built once, statically. deserialize loops until the decoder signals
 * the end, then passes a presence mask and the status to the model constructor, while serialize
 * delegates to the model's write$Self$data.
 */
package pc;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.welvenor.greymatter.data.feature.info.model.PushSettingsResponse;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import errors.SerializationErrors;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

public final class PushSettingsResponseSerializer implements GeneratedSerializer {
    
    /**
     * This comes before the static block so that the descriptor is constructed with this instance.
     */
    public static final PushSettingsResponseSerializer INSTANCE = new PushSettingsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.info.model.PushSettingsResponse", INSTANCE, 1);
        serialDesc.addElement("status", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable lets status be null on both encode and decode.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The mask ends as 1 if status appeared and 0 if it did not.
        int mask = 0;
        boolean reading = true;
        Integer status = null;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the elements.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                status = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, status);
                // Plain assignment works like |= here because there is only one bit, so a repeated
                // status still leaves the mask at 1.
                mask = 1;
            } else {
                // Any index other than 0 goes to SerializationErrors.unknownField, and null is
                // returned.
                SerializationErrors.unknownField(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PushSettingsResponse(mask, status, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PushSettingsResponse value = (PushSettingsResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The model writes its own status element inside the structure opened above.
        PushSettingsResponse.write$Self$data(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
