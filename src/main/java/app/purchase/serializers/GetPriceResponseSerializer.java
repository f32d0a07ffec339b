/*
 * Converts GetPriceResponse to and from kotlinx.serialization formats. All five elements use
 * nullable serializers. The serializer for pricesPerCombination comes lazily from
 * GetPriceResponse.$childSerializers, so childSerializers and deserialize use the same entry as
 * the model. deserialize gathers elements in any order into locals and a presence bit mask, then
 * builds the model. serialize leaves the writing to the model's write$Self$data.
 */
package app.purchase.serializers;

import app.errors.SerializationErrors;

import com.welvenor.greymatter.data.feature.purchase.model.GetPriceResponse;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetPriceResponseSerializer implements GeneratedSerializer {
    public static final GetPriceResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetPriceResponseSerializer getPriceResponseSerializer = new GetPriceResponseSerializer();
        INSTANCE = getPriceResponseSerializer;
        // The count of 5 must match the five addElement calls and the five serializers in
        // childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.purchase.model.GetPriceResponse", getPriceResponseSerializer, 5);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("price", false);
        generatedDescriptor.addElement("pricesPerCombination", false);
        generatedDescriptor.addElement("minWinnings", false);
        generatedDescriptor.addElement("maxWinnings", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 of the lazy array is read here. getValue() creates that list serializer on
        // first access, and it is then wrapped as nullable like the other four.
        Lazy[] lazySerializers = GetPriceResponse.$childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue()), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReader = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = GetPriceResponse.$childSerializers;
        boolean decoding = true;
        // Each decoded element sets bit 1<<index. For example, a body with only status and price
        // gives 1|2 = 3.
        int presentFields = 0;
        Integer status = null;
        Double price = null;
        List pricesPerCombination = null;
        Double minWinnings = null;
        Double maxWinnings = null;
        while (decoding) {
            int index = valueReader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The current local is passed as the previous value. An explicit null leaves
                    // status null but still sets its bit, so the mask records that the key was
                    // present, not that it had a value.
                    status = (Integer) valueReader.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, status);
                    presentFields |= 1;
                    break;
                }
                case 1: {
                    price = (Double) valueReader.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, price);
                    presentFields |= 2;
                    break;
                }
                case 2: {
                    // This is the same lazy list serializer as in childSerializers, so both paths
                    // treat the list the same way.
                    pricesPerCombination = (List) valueReader.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), pricesPerCombination);
                    presentFields |= 4;
                    break;
                }
                case 3: {
                    minWinnings = (Double) valueReader.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, minWinnings);
                    presentFields |= 8;
                    break;
                }
                case 4: {
                    maxWinnings = (Double) valueReader.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, maxWinnings);
                    presentFields |= 16;
                    break;
                }
                default: {
                    // An index outside 0..4 goes to SerializationErrors.throwUnknownField, and the
                    // method then returns null.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        valueReader.endStructure(serialDescriptor);
        // Elements that were absent stay null; presentFields tells the constructor which ones
        // arrived.
        return new GetPriceResponse(presentFields, status, price, pricesPerCombination, minWinnings, maxWinnings, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetPriceResponse getPriceResponse = (GetPriceResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The model writes its own elements inside the structure opened on this descriptor.
        GetPriceResponse.write$Self$data(getPriceResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
