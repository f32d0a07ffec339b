/*
 * Maps GoogleResponse to and from a three-element structure of nullable strings: appUrl,
 * recommendedVersion and requiredVersion. The descriptor built in the static block fixes the
 * element order 0 to 2, which childSerializers and deserialize both follow. deserialize reads
 * elements in whatever order the decoder yields them and remembers which it has seen in a bit
 * mask. It then hands the values and the mask to the GoogleResponse constructor, while serialize
 * leaves the writing of elements to the model.
 */
package pc;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.info.model.GoogleResponse;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import errors.SerializationErrors;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

public final class GoogleResponseSerializer implements GeneratedSerializer {
    
    /**
     * This is declared before the static block so that the descriptor receives a non-null
     * INSTANCE.
     */
    public static final GoogleResponseSerializer INSTANCE = new GoogleResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.info.model.GoogleResponse", INSTANCE, 3);
        serialDesc.addElement("appUrl", false);
        serialDesc.addElement("recommendedVersion", false);
        serialDesc.addElement("requiredVersion", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer is shared by all three slots, and getNullable makes each slot
        // nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String appUrl = null;
        // Bits 1, 2 and 4 stand for appUrl, recommendedVersion and requiredVersion, so a payload
        // with only requiredVersion leaves the mask at 4.
        int mask = 0;
        int reading = 1;
        String recommendedVersion = null;
        String requiredVersion = null;
        // reading is an int flag: 1 keeps the loop going, and it is set to 0 when index -1
        // arrives, which ends the loop.
        while (reading != 0) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = 0;
            } else if (elementIndex == 0) {
                // Passing appUrl as previousValue lets a duplicate key overwrite the earlier
                // decode.
                appUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appUrl);
                mask |= 1;
            } else if (elementIndex == 1) {
                recommendedVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, recommendedVersion);
                mask |= 2;
            } else if (elementIndex == 2) {
                requiredVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, requiredVersion);
                mask |= 4;
            } else {
                // Unknown indices are reported through SerializationErrors.unknownField, and the
                // method returns null.
                SerializationErrors.unknownField(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GoogleResponse(mask, appUrl, recommendedVersion, requiredVersion, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoogleResponse value = (GoogleResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // write$Self$data emits the fields, then endStructure closes the structure opened just
        // above.
        GoogleResponse.write$Self$data(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
