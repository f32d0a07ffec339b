/*
 * Converts the generate-number request model to and from kotlinx.serialization as three string
 * elements: gameOption, formulaType and betType. Unlike the other serializers in this package, the
 * elements use StringSerializer and decodeStringElement directly, without getNullable. Decoding
 * tracks which indexes were read in a bit mask that goes with the strings to the model's
 * constructor. Encoding delegates to the model's static write method.
 */
package game.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import errors.SerializerErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.welvenor.greymatter.data.feature.game.model.GenerateNumberRequest;

public final class GenerateNumberRequestSerializer implements GeneratedSerializer {

    public static final GenerateNumberRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GenerateNumberRequestSerializer serializer = new GenerateNumberRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.game.model.GenerateNumberRequest", serializer, 3);
        serialDescriptor.addElement("gameOption", false);
        serialDescriptor.addElement("formulaType", false);
        serialDescriptor.addElement("betType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer low = StringSerializer.INSTANCE;

        // The plain StringSerializer is not wrapped with getNullable, so these element serializers
        // do not take a null value.
        return new KSerializer[]{
                low,
                low,
                low,
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder nested = decoder.beginStructure(descriptor);
        boolean unset = true;

        // one bit per decoded field, handed to the synthetic constructor
        int fieldMask = 0;
        // nextMask holds the updated mask for the current element and is copied into fieldMask
        // after the switch. On the -1 case it still equals fieldMask, so the final copy changes
        // nothing.
        int nextMask = 0;
        // A field absent from the input stays null and its bit stays 0.
        String gameOption = null, formulaType = null, betType = null;

        while (unset) {
            int i = nested.decodeElementIndex(descriptor);
            switch (i) {
                case -1: {
                    unset = false;
                    break;
                }
                case 0: {
                    // decodeStringElement reads a plain string for the element.
                    gameOption = nested.decodeStringElement(descriptor, 0);
                    nextMask = 1 | fieldMask ;
                    break;
                }
                case 1:
                    formulaType = nested.decodeStringElement(descriptor, 1);
                    nextMask = fieldMask | 2 ;
                    break;
                case 2:
                    betType = nested.decodeStringElement(descriptor, 2);
                    // If gameOption and then betType arrive, nextMask becomes 1 and then 1 | 4 =
                    // 5.
                    nextMask = fieldMask | 4 ;
                    break;
                default:
                    // Any index other than 0 to 2 goes to SerializerErrors.unknownIndex, and the
                    // method returns null at once.
                    SerializerErrors.unknownIndex(i);
                    return null;
            }

            fieldMask = nextMask;
        }

        nested.endStructure(descriptor);
        return new GenerateNumberRequest(fieldMask, gameOption, formulaType, betType, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GenerateNumberRequest instance = (GenerateNumberRequest) value;
        // Throws NullPointerException for a null value before anything is written.
        instance.getClass();
        SerialDescriptor descriptor = GenerateNumberRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The model's static method writes the three strings between the structure's begin and end
        // calls.
        GenerateNumberRequest.write$Self$data(instance, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
