/*
 * Converts the game option response model to and from kotlinx.serialization as three nullable
 * elements: label, labelPreview and a formulas list. The list serializer comes lazily from slot 2
 * of the model's static serializer array, matching the element's index. Decoding reads elements in
 * whatever order the decoder reports them and sets one mask bit per index seen. It then builds the
 * model from the mask and values, while encoding leaves field writing to the model's own static
 * method.
 */
package game.serialization;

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

import com.welvenor.greymatter.data.feature.game.model.GameOptionResponse;

import java.util.List;

public final class GameOptionResponseSerializer implements GeneratedSerializer {

    public static final GameOptionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GameOptionResponseSerializer serializer = new GameOptionResponseSerializer();
        INSTANCE = serializer;
        // The count of 3 must equal the addElement calls, whose order gives label index 0,
        // labelPreview 1 and formulas 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.game.model.GameOptionResponse", serializer, 3);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("labelPreview", false);
        serialDescriptor.addElement("formulas", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 of this lazily filled array is used, for the formulas list. getValue creates
        // that serializer the first time it is asked for.
        Lazy[] childSerializers = GameOptionResponse.$childSerializers;
        StringSerializer low = StringSerializer.INSTANCE;

        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(low),
                BuiltinSerializersKt.getNullable(low),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder nested = decoder.beginStructure(descriptor);
        boolean unset = true;
        Lazy[] childSerializers = GameOptionResponse.$childSerializers;
        String label = null;
        String labelPreview = null;
        // A field absent from the input stays null here, and its mask bit stays 0.
        List formulas = null;
        // one bit per decoded field, handed to the synthetic constructor
        int fieldMask = 0;

        while (unset) {
            int index = nested.decodeElementIndex(descriptor);

            switch (index) {
                // -1 means the decoder has no more elements.
                case -1: {
                    unset = false;
                    break;
                }
                case 0: {
                    label = (String) nested.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, label);
                    // Bits follow indexes: label and formulas alone give 1 | 4 = 5, and all three
                    // give 7.
                    fieldMask = fieldMask | 1;
                    break;
                }
                case 1: {
                    labelPreview = (String) nested.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, labelPreview);
                    fieldMask = fieldMask | 2;
                    break;
                }
                case 2: {
                    // The list serializer is taken from the same slot 2 that childSerializers
                    // reports.
                    formulas = (List) nested.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), formulas);
                    fieldMask = fieldMask | 4;
                    break;
                }
                default: {
                    // Indexes other than 0 to 2 go to SerializerErrors.unknownIndex, and the
                    // method returns null without closing the structure.
                    SerializerErrors.unknownIndex(index);
                    return null;
                }
            }
        }

        nested.endStructure(descriptor);
        return new GameOptionResponse(fieldMask, label, labelPreview, formulas, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameOptionResponse instance = (GameOptionResponse) value;
        // A null value throws NullPointerException here, before the encoder opens a structure.
        instance.getClass();
        SerialDescriptor descriptor = GameOptionResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writing the fields is done by the model's static method, bracketed by beginStructure and
        // endStructure.
        GameOptionResponse.write$Self$data(instance, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
