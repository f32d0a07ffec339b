/*
 * Converts the active draws response model to and from kotlinx.serialization as two nullable
 * elements: an integer status and a draws list. The list serializer is fetched lazily from slot 1
 * of the model's static serializer array, matching its element index. Decoding fills two locals
 * and a bit mask that tells the model's constructor which elements were present. Encoding
 * delegates to the model's static write method.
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

import com.welvenor.greymatter.data.feature.game.model.GetActiveDrawsResponse;

import java.util.List;

public final class GetActiveDrawsResponseSerializer implements GeneratedSerializer {

    public static final GetActiveDrawsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetActiveDrawsResponseSerializer serializer = new GetActiveDrawsResponseSerializer();
        INSTANCE = serializer;
        // The count of 2 must equal the addElement calls, so status is index 0 and draws is index
        // 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.game.model.GetActiveDrawsResponse", serializer, 2);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("draws", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of this lazy array holds the draws list serializer, built on the first getValue
        // call.
        Lazy[] childSerializers = GetActiveDrawsResponse.$childSerializers;

        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder nested = decoder.beginStructure(descriptor);
        boolean unset = true;
        Lazy[] childSerializers = GetActiveDrawsResponse.$childSerializers;
        // status is boxed so it can hold null, both for a null in the input and for an absent
        // element.
        Integer status = null;
        List draws = null;
        // one bit per decoded field, handed to the synthetic constructor
        int fieldMask = 0;

        while (unset) {
            int index = nested.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals that every element has been read.
                case -1: {
                    unset = false;
                    break;
                }
                case 0: {
                    status = (Integer) nested.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, status);
                    // Status alone gives mask 1, and status with draws gives 1 | 2 = 3.
                    fieldMask |= 1;
                    break;
                }
                case 1: {
                    // The cast relies on slot 1 producing a List.
                    draws = (List) nested.decodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), draws);
                    fieldMask |= 2;
                    break;
                }
                default: {
                    // Any other index goes to SerializerErrors.unknownIndex, and null is returned
                    // immediately.
                    SerializerErrors.unknownIndex(index);
                    return null;
                }
            }
        }

        nested.endStructure(descriptor);
        return new GetActiveDrawsResponse(fieldMask, status, draws, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetActiveDrawsResponse instance = (GetActiveDrawsResponse) value;
        // A null value throws NullPointerException here, before any encoding starts.
        instance.getClass();
        SerialDescriptor descriptor = GetActiveDrawsResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Field output is done by the model's static method between beginStructure and
        // endStructure.
        GetActiveDrawsResponse.write$Self$data(instance, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
