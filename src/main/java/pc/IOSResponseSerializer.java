/*
 * Turns IOSResponse into and out of a three-element structure of nullable strings (appUrl,
 * recommendedVersion and requiredVersion), described once in a static block. The descriptor's
 * element order, 0 to 2, governs both childSerializers and the decode loop. deserialize accepts
 * elements in any order, marks each one it sees with a bit, and passes the mask and the values to
 * the IOSResponse constructor. serialize leaves the writing of each field to
 * IOSResponse.write$Self$data.
 */
package pc;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.info.model.IOSResponse;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import errors.SerializationErrors;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

public final class IOSResponseSerializer implements GeneratedSerializer {
    
    /**
     * This is initialized ahead of the static block so that the block passes a real INSTANCE, not
     * null, into the descriptor.
     */
    public static final IOSResponseSerializer INSTANCE = new IOSResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.info.model.IOSResponse", INSTANCE, 3);
        serialDesc.addElement("appUrl", false);
        serialDesc.addElement("recommendedVersion", false);
        serialDesc.addElement("requiredVersion", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position i here serves descriptor element i, and getNullable allows null strings in both
        // directions.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String appUrl = null;
        boolean reading = true;
        // The bit values are 1, 2 and 4 for indices 0, 1 and 2, so all three present yields 7.
        int mask = 0;
        String recommendedVersion = null;
        String requiredVersion = null;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // This stops the loop when the decoder reports that no elements remain.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                appUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appUrl);
                mask |= 1;
            } else if (elementIndex == 1) {
                recommendedVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, recommendedVersion);
                mask |= 2;
            } else if (elementIndex == 2) {
                // requiredVersion is passed back as previousValue, so a duplicate key decodes
                // again and sets bit 4 once more.
                requiredVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, requiredVersion);
                mask |= 4;
            } else {
                // Any other index is handed to SerializationErrors.unknownField, and deserialize
                // returns null.
                SerializationErrors.unknownField(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new IOSResponse(mask, appUrl, recommendedVersion, requiredVersion, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IOSResponse value = (IOSResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure, the model's write$Self$data and endStructure must run in this order on
        // one descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        IOSResponse.write$Self$data(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
