/*
 * Converts AppInfoResponse to and from any kotlinx.serialization format as a four-element
 * structure: nullable google, huawei and ios sub-objects plus a nullable integer status. A static
 * block builds the descriptor once. childSerializers, deserialize and serialize all use the same 0
 * to 3 element order. The nested objects go through the Google, Huawei and IOS response
 * serializers in this package. Decoding accepts fields in any order and records which ones
 * appeared in a bit mask that it hands to the model's constructor.
 */
package pc;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.welvenor.greymatter.data.feature.info.model.AppInfoResponse;
import com.welvenor.greymatter.data.feature.info.model.GoogleResponse;
import com.welvenor.greymatter.data.feature.info.model.HuaweiResponse;
import com.welvenor.greymatter.data.feature.info.model.IOSResponse;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import errors.SerializationErrors;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

public final class AppInfoResponseSerializer implements GeneratedSerializer {
    
    /**
     * Static fields initialize top to bottom, so INSTANCE is set before the static block passes it
     * to the descriptor.
     */
    public static final AppInfoResponseSerializer INSTANCE = new AppInfoResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.info.model.AppInfoResponse", INSTANCE, 4);
        // The second argument, false, declares each element non-optional.
        serialDesc.addElement("google", false);
        serialDesc.addElement("huawei", false);
        serialDesc.addElement("ios", false);
        serialDesc.addElement("status", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices, and each child is wrapped with getNullable
        // so that nulls can be encoded and decoded.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(GoogleResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HuaweiResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IOSResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int decodeElementIndex;
        // Bit n is set when element n is read, so input holding only google and status leaves the
        // mask at 1 | 8 = 9.
        int mask = 0;
        boolean reading = true;
        GoogleResponse google = null;
        HuaweiResponse huawei = null;
        IOSResponse ios = null;
        Integer status = null;
        while (reading) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as previousValue, so a repeated key decodes again
                // over it and only sets the same bit.
                google = (GoogleResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, GoogleResponseSerializer.INSTANCE, google);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                huawei = (HuaweiResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, HuaweiResponseSerializer.INSTANCE, huawei);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                ios = (IOSResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IOSResponseSerializer.INSTANCE, ios);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                status = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, status);
                mask |= 8;
            } else {
                // Any index outside 0 to 3 goes to SerializationErrors.unknownField, and
                // deserialize then returns null.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AppInfoResponse(mask, google, huawei, ios, status, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppInfoResponse value = (AppInfoResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The model writes its own elements, and this call must sit between beginStructure and
        // endStructure on the same descriptor.
        AppInfoResponse.write$Self$data(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
