/*
 * Converts the game formula response model to and from kotlinx.serialization as four nullable
 * elements: two strings, a list and a boolean. The list's serializer is not fixed here. It is read
 * from the model's static array of lazily built serializers, at the slot equal to the element's
 * index. Decoding records each seen index as a bit in a mask, which goes to the model's
 * constructor with the values. Encoding leaves field writing to the model's static write method.
 */
package game.serialization;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import errors.SerializerErrors;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.welvenor.greymatter.data.feature.game.model.GameFormulaResponse;

import java.util.List;

public final class GameFormulaResponseSerializer implements GeneratedSerializer {

    public static final GameFormulaResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GameFormulaResponseSerializer serializer = new GameFormulaResponseSerializer();
        INSTANCE = serializer;
        // Four elements are declared, and their positions 0 to 3 must match the index cases in
        // deserialize and the array order in childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.game.model.GameFormulaResponse", serializer, 4);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("labelPreview", false);
        serialDescriptor.addElement("betTypes", false);
        serialDescriptor.addElement("hasAdditionalNumbers", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // $childSerializers is indexed by element position. Only slot 2, the betTypes list, is
        // read here, and getValue builds that serializer on first use.
        Lazy[] childSerializers = GameFormulaResponse.$childSerializers;
        StringSerializer low = StringSerializer.INSTANCE;

        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(low),
                BuiltinSerializersKt.getNullable(low),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder nested = decoder.beginStructure(descriptor);
        boolean unset = true;
        // The array is read once per call so the betTypes case can fetch the list serializer from
        // slot 2.
        Lazy[] childSerializers = GameFormulaResponse.$childSerializers;
        String label = null;
        String labelPreview = null;
        List betTypes = null;
        // These locals start null, so an absent field reaches the constructor as null with its bit
        // clear.
        Boolean hasAdditionalNumbers = null;
        // one bit per decoded field, handed to the synthetic constructor
        int fieldMask = 0;

        while (unset) {
            int index = nested.decodeElementIndex(descriptor);
            switch (index) {
                // -1 marks the end of the structure.
                case -1:
                    unset = false;
                    break;
                case 0:
                    label = (String) nested.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, label);
                    fieldMask |= 1;
                    break;
                case 1:
                    labelPreview = (String) nested.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, labelPreview);
                    fieldMask |= 2;
                    break;
                case 2:
                    // The cast relies on slot 2 producing a List.
                    betTypes = (List) nested.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), betTypes);
                    fieldMask |= 4;
                    break;
                case 3:
                    hasAdditionalNumbers = (Boolean) nested.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, hasAdditionalNumbers);
                    // For input with only label and betTypes, the mask is 1 | 4 = 5, and the
                    // values 2 and 8 stay unset for the absent fields.
                    fieldMask |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 goes to SerializerErrors.unknownIndex, and the
                    // method returns null here.
                    SerializerErrors.unknownIndex(index);
                    return null;
            }
        }

        nested.endStructure(descriptor);
        return new GameFormulaResponse(fieldMask, label, labelPreview, betTypes, hasAdditionalNumbers, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameFormulaResponse instance = (GameFormulaResponse) value;
        // Forces a NullPointerException on null input before beginStructure is called.
        instance.getClass();
        SerialDescriptor descriptor = GameFormulaResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The model's static method writes the fields, so it must sit between beginStructure and
        // endStructure.
        GameFormulaResponse.write$Self$data(instance, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
