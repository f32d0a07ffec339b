/*
 * Encodes and decodes HuaweiResponse as a structure of three nullable strings: appUrl,
 * recommendedVersion and requiredVersion. The descriptor, set up once in the static block, indexes
 * them 0 to 2. childSerializers lists a nullable StringSerializer for each index, in that order.
 * deserialize takes element indices from the decoder until it signals the end, storing each value
 * and setting the matching bit, then builds a HuaweiResponse from the mask and the values.
 * serialize wraps the model's own write$Self$data in beginStructure and endStructure.
 */
package pc;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.info.model.HuaweiResponse;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import errors.SerializationErrors;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

public final class HuaweiResponseSerializer implements GeneratedSerializer {
    
    /**
     * This must come before the static block, because the descriptor constructor takes INSTANCE
     * and static fields initialize top to bottom.
     */
    public static final HuaweiResponseSerializer INSTANCE = new HuaweiResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.info.model.HuaweiResponse", INSTANCE, 3);
        // These names are the wire keys, and false declares each element non-optional.
        serialDesc.addElement("appUrl", false);
        serialDesc.addElement("recommendedVersion", false);
        serialDesc.addElement("requiredVersion", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String appUrl = null;
        // For example, reading appUrl and then recommendedVersion gives a mask of 1 | 2 = 3, while
        // absent fields stay null and leave their bits clear.
        int mask = 0;
        int reading = 1;
        String recommendedVersion = null;
        String requiredVersion = null;
        while (reading != 0) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements.
            if (elementIndex == -1) {
                reading = 0;
            } else if (elementIndex == 0) {
                appUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appUrl);
                mask |= 1;
            } else if (elementIndex == 1) {
                // The earlier value goes in as previousValue, so a repeated key simply decodes
                // again.
                recommendedVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, recommendedVersion);
                mask |= 2;
            } else if (elementIndex == 2) {
                requiredVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, requiredVersion);
                mask |= 4;
            } else {
                // Indices above 2 reach SerializationErrors.unknownField, and null is returned
                // instead of a HuaweiResponse.
                SerializationErrors.unknownField(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new HuaweiResponse(mask, appUrl, recommendedVersion, requiredVersion, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HuaweiResponse value = (HuaweiResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        HuaweiResponse.write$Self$data(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
