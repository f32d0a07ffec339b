/*
 * Converts the generate-number response model to and from kotlinx.serialization as three elements:
 * an int status, a numbers list and a nullable additionalNumbers list. Both list serializers come
 * lazily from the model's static serializer array, at the slot matching each element's index.
 * Decoding sets one bit per element read and passes the mask with the values to the model's
 * constructor. Encoding hands the fields to the model's static write method.
 */
package game.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import errors.SerializerErrors;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.welvenor.greymatter.data.feature.game.model.GenerateNumberResponse;

import java.util.List;

public final class GenerateNumberResponseSerializer implements GeneratedSerializer {

    public static final GenerateNumberResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GenerateNumberResponseSerializer serializer = new GenerateNumberResponseSerializer();
        INSTANCE = serializer;
        // The count of 3 matches the addElement calls, whose order fixes status as index 0,
        // numbers as 1 and additionalNumbers as 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.game.model.GenerateNumberResponse", serializer, 3);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("numbers", false);
        serialDescriptor.addElement("additionalNumbers", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = GenerateNumberResponse.$childSerializers;

        // Only the last entry is wrapped with getNullable. status uses the primitive
        // IntSerializer, and numbers uses the list serializer from slot 1 without a null wrapper.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                (KSerializer) childSerializers[1].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder nested = decoder.beginStructure(descriptor);
        boolean unset = true;
        Lazy[] childSerializers = GenerateNumberResponse.$childSerializers;
        // status is a primitive defaulting to 0, so a decoded 0 and an absent status differ only
        // in bit 1 of the mask.
        int status = 0;
        List numbers = null;
        List additionalNumbers = null;
        // one bit per decoded field, handed to the synthetic constructor
        int fieldMask = 0;

        while (unset) {
            int index = nested.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the element loop.
                case -1: {
                    unset = false;
                    break;
                }
                case 0: {
                    status = nested.decodeIntElement(descriptor, 0);
                    fieldMask |= 1;
                    break;
                }
                case 1: {
                    // decodeSerializableElement is the non-null variant, matching the unwrapped
                    // serializer for index 1 in childSerializers.
                    numbers = (List) nested.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), numbers);
                    fieldMask |= 2;
                    break;
                }
                case 2: {
                    // additionalNumbers is the one element here read through the nullable variant,
                    // so it may come back null.
                    additionalNumbers = (List) nested.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), additionalNumbers);
                    // With all three elements present, the mask is 1 | 2 | 4 = 7.
                    fieldMask |= 4;
                    break;
                }
                default: {
                    // Indexes beyond 2 go to SerializerErrors.unknownIndex, and null is returned
                    // without ending the structure.
                    SerializerErrors.unknownIndex(index);
                    return null;
                }
            }
        }

        nested.endStructure(descriptor);
        return new GenerateNumberResponse(fieldMask, status, numbers, additionalNumbers, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GenerateNumberResponse instance = (GenerateNumberResponse) value;
        // Makes a null value fail with NullPointerException before the structure is opened.
        instance.getClass();
        SerialDescriptor descriptor = GenerateNumberResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The model's static method writes all three elements inside the open structure.
        GenerateNumberResponse.write$Self$data(instance, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
