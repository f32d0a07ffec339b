/*
 * Converts BettingSlipCombinationRequest to and from kotlinx.serialization formats through one
 * shared instance. The static block builds a six-element descriptor. Its element order
 * (gameOption, formula, betType, numbers, additionalNumbers, stake) fixes the indices used by
 * childSerializers and deserialize, so all three must change together. deserialize reads fields in
 * whatever order the decoder yields them and records each one seen as a bit in a mask passed to
 * the model constructor. serialize leaves the writing to the model's own write$Self$data.
 */
package app.purchase.serializers;

import app.errors.SerializationErrors;

import com.welvenor.greymatter.data.feature.purchase.model.BettingSlipCombinationRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BettingSlipCombinationRequestSerializer implements GeneratedSerializer {
    public static final BettingSlipCombinationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BettingSlipCombinationRequestSerializer bettingSlipCombinationRequestSerializer = new BettingSlipCombinationRequestSerializer();
        INSTANCE = bettingSlipCombinationRequestSerializer;
        // The 6 is the element count. It must match the six addElement calls below and the array
        // size in childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.purchase.model.BettingSlipCombinationRequest", bettingSlipCombinationRequestSerializer, 6);
        // The false argument marks each element as not optional.
        generatedDescriptor.addElement("gameOption", false);
        generatedDescriptor.addElement("formula", false);
        generatedDescriptor.addElement("betType", false);
        generatedDescriptor.addElement("numbers", false);
        generatedDescriptor.addElement("additionalNumbers", false);
        generatedDescriptor.addElement("stake", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i must hold the serializer for descriptor element i: five strings, then an Int for
        // stake.
        KSerializer[] array = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        array[0] = stringSerializer;
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        array[3] = stringSerializer;
        array[4] = stringSerializer;
        array[5] = IntSerializer.INSTANCE;
        return array;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReader = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Element i sets bit 1<<i. A payload with all six fields gives 63; one that lacks betType
        // (bit 4) gives 59.
        int presentFields = 0;
        // Fields that never arrive keep these defaults: 0 for stake and null for the strings. The
        // constructor gets the mask alongside them.
        int stake = 0;
        String gameOption = null;
        String formula = null;
        String betType = null;
        String numbers = null;
        String additionalNumbers = null;
        while (decoding) {
            // -1 means there are no more elements. If a key repeats, its later value overwrites
            // the earlier one and sets the same bit again.
            int index = valueReader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    gameOption = valueReader.decodeStringElement(serialDescriptor, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    formula = valueReader.decodeStringElement(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    betType = valueReader.decodeStringElement(serialDescriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    numbers = valueReader.decodeStringElement(serialDescriptor, 3);
                    presentFields |= 8;
                    break;
                case 4:
                    additionalNumbers = valueReader.decodeStringElement(serialDescriptor, 4);
                    presentFields |= 16;
                    break;
                case 5:
                    stake = valueReader.decodeIntElement(serialDescriptor, 5);
                    presentFields |= 32;
                    break;
                default:
                    // An index outside 0..5 goes to SerializationErrors.throwUnknownField, and the
                    // method then returns null instead of building a model.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure pairs with the beginStructure above and closes the object before the model
        // is built.
        valueReader.endStructure(serialDescriptor);
        return new BettingSlipCombinationRequest(presentFields, gameOption, formula, betType, numbers, additionalNumbers, stake, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BettingSlipCombinationRequest bettingSlipCombinationRequest = (BettingSlipCombinationRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The model writes its own elements between beginStructure and endStructure, using this
        // same descriptor.
        BettingSlipCombinationRequest.write$Self$data(bettingSlipCombinationRequest, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
