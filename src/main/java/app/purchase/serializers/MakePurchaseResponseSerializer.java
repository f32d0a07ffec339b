/*
 * Converts MakePurchaseResponse to and from kotlinx.serialization formats. All six elements are
 * nullable, and the descriptor marks none of them optional. price is read with IntAdapter.instance
 * rather than IntSerializer, both in childSerializers and in deserialize, so changing that adapter
 * changes how price is read. status uses the plain IntSerializer. deserialize gathers elements and
 * a presence mask, then builds the model; serialize leaves the writing to the model.
 */
package app.purchase.serializers;

import app.errors.SerializationErrors;

import app.serialization.IntAdapter;

import com.welvenor.greymatter.data.feature.purchase.model.MakePurchaseResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MakePurchaseResponseSerializer implements GeneratedSerializer {
    public static final MakePurchaseResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MakePurchaseResponseSerializer makePurchaseResponseSerializer = new MakePurchaseResponseSerializer();
        INSTANCE = makePurchaseResponseSerializer;
        // The count of 6 must match the six addElement calls and the six serializers in
        // childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.purchase.model.MakePurchaseResponse", makePurchaseResponseSerializer, 6);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("price", false);
        generatedDescriptor.addElement("transactionStatus", false);
        generatedDescriptor.addElement("statusDescription", false);
        generatedDescriptor.addElement("orangeStatus", false);
        generatedDescriptor.addElement("validationNumber", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 must stay IntAdapter.instance to match the decoder used for price in deserialize.
        // The other slots are standard nullable Int and String serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntAdapter.instance), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReader = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Each element sets bit 1<<index. For example, status, transactionStatus and
        // validationNumber alone give 1|4|0x20 = 37.
        int presentFields = 0;
        Integer status = null;
        Integer price = null;
        String transactionStatus = null;
        String statusDescription = null;
        String orangeStatus = null;
        String validationNumber = null;
        while (decoding) {
            int index = valueReader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // An explicit null leaves status null but still sets bit 1.
                    status = (Integer) valueReader.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, status);
                    presentFields |= 1;
                    break;
                }
                case 1: {
                    // price goes through IntAdapter.instance rather than IntSerializer, so it
                    // decodes the same way as slot 1 in childSerializers.
                    price = (Integer) valueReader.decodeNullableSerializableElement(serialDescriptor, 1, IntAdapter.instance, price);
                    presentFields |= 2;
                    break;
                }
                case 2: {
                    transactionStatus = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, transactionStatus);
                    presentFields |= 4;
                    break;
                }
                case 3: {
                    statusDescription = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, statusDescription);
                    presentFields |= 8;
                    break;
                }
                case 4: {
                    orangeStatus = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, orangeStatus);
                    presentFields |= 16;
                    break;
                }
                case 5: {
                    validationNumber = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, validationNumber);
                    // validationNumber is index 5, so it sets bit 0x20, the highest bit this mask
                    // uses.
                    presentFields |= 0x20;
                    break;
                }
                default: {
                    // An index outside 0..5 goes to SerializationErrors.throwUnknownField, and the
                    // method then returns null.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        valueReader.endStructure(serialDescriptor);
        // Absent elements are passed as null; presentFields tells the constructor which keys
        // arrived.
        return new MakePurchaseResponse(presentFields, status, price, transactionStatus, statusDescription, orangeStatus, validationNumber, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MakePurchaseResponse makePurchaseResponse = (MakePurchaseResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The model writes its own elements inside the structure opened on this descriptor.
        MakePurchaseResponse.write$Self$data(makePurchaseResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
