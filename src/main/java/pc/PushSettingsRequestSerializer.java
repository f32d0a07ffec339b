/*
 * Converts PushSettingsRequest to and from a five-element structure: msisdn, pushToken,
 * deviceOsType and deviceDetails as plain strings, and activeCategories as a List. Unlike the
 * response serializers in this package, this one wraps none of its elements as nullable. The
 * list's serializer is not built here; it is taken lazily from
 * PushSettingsRequest.$childSerializers at index 4, and both childSerializers and deserialize
 * resolve it when they use it. deserialize records each element it sees in a bit mask that it
 * passes to the model constructor, while serialize leaves the writing of elements to the model.
 */
package pc;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.info.model.PushSettingsRequest;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import errors.SerializationErrors;

import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import java.util.List;

public final class PushSettingsRequestSerializer implements GeneratedSerializer {
    
    /**
     * This is placed before the static block so that the descriptor gets a non-null INSTANCE.
     */
    public static final PushSettingsRequestSerializer INSTANCE = new PushSettingsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.info.model.PushSettingsRequest", INSTANCE, 5);
        serialDesc.addElement("msisdn", false);
        serialDesc.addElement("pushToken", false);
        serialDesc.addElement("deviceOsType", false);
        serialDesc.addElement("deviceDetails", false);
        serialDesc.addElement("activeCategories", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 4 of the model's lazy array is read, and getValue resolves it when this method
        // runs.
        Lazy categoriesSerializer = PushSettingsRequest.$childSerializers[4];
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) categoriesSerializer.getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The whole array is kept so that slot 4 is resolved only if activeCategories actually
        // appears.
        Lazy[] lazySerializers = PushSettingsRequest.$childSerializers;
        // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4, so a full request gives 31 and one without
        // activeCategories gives 15.
        int mask = 0;
        String msisdn = null;
        int reading = 1;
        String pushToken = null;
        String deviceOsType = null;
        String deviceDetails = null;
        List activeCategories = null;
        while (reading != 0) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = 0;
            } else if (elementIndex == 0) {
                // decodeStringElement reads a non-null string directly, with no previous value
                // involved.
                msisdn = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                pushToken = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (elementIndex == 2) {
                deviceOsType = beginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (elementIndex == 3) {
                deviceDetails = beginStructure.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else if (elementIndex == 4) {
                // Unlike the string fields, this passes the current list as previousValue to
                // decodeSerializableElement.
                activeCategories = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), activeCategories);
                mask |= 16;
            } else {
                // Indices beyond 4 go to SerializationErrors.unknownField, and the method returns
                // null.
                SerializationErrors.unknownField(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PushSettingsRequest(mask, msisdn, pushToken, deviceOsType, deviceDetails, activeCategories, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PushSettingsRequest value = (PushSettingsRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        PushSettingsRequest.write$Self$data(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
