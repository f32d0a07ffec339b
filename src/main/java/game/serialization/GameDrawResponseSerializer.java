/*
 * Converts the game draw response model to and from kotlinx.serialization's structured form as
 * seven nullable elements: six strings and one boolean. One shared instance holds a static
 * descriptor. The descriptor's element order fixes each field's index, and childSerializers,
 * deserialize and the model's own write method all follow that order. Decoding gathers values into
 * locals and sets one bit in a mask per index seen, then passes both to the model's constructor.
 * Encoding hands the object to the model's static write method between beginStructure and
 * endStructure.
 */
package game.serialization;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import errors.SerializerErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.welvenor.greymatter.data.feature.game.model.GameDrawResponse;

public final class GameDrawResponseSerializer implements GeneratedSerializer {

    public static final GameDrawResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor's constructor takes a reference to
        // it, so INSTANCE is set before the descriptor exists.
        GameDrawResponseSerializer serializer = new GameDrawResponseSerializer();
        INSTANCE = serializer;
        // The element count of 7 must match the seven addElement calls below. Each call's position
        // becomes that field's index, so id is 0 and isSingleSet is 6.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.game.model.GameDrawResponse", serializer, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("endDateTime", false);
        serialDescriptor.addElement("endDateTimePreview", false);
        serialDescriptor.addElement("endTime", false);
        serialDescriptor.addElement("eventId", false);
        serialDescriptor.addElement("isSingleSet", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order, so slot 6 is the boolean. Each is wrapped with
        // getNullable, so a null value in the input is accepted for every field.
        StringSerializer low = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(low),
                BuiltinSerializersKt.getNullable(low),
                BuiltinSerializersKt.getNullable(low),
                BuiltinSerializersKt.getNullable(low),
                BuiltinSerializersKt.getNullable(low),
                BuiltinSerializersKt.getNullable(low),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder nested = decoder.beginStructure(descriptor);
        boolean unset = true;

        // one bit per decoded field, handed to the synthetic constructor
        int fieldMask = 0;
        // Each local starts as null, so a field missing from the input stays null and its mask bit
        // stays clear.
        String id = null;
        String name = null;
        String endDateTime = null;
        String endDateTimePreview = null;
        String endTime = null;
        String eventId = null;
        Boolean isSingleSet = null;

        while (unset) {
            int index = nested.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1: unset = false; break;
                case 0:
                    // The current value is passed in as the previous value for this element, as in
                    // every case below.
                    id = (String) nested.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    // Bit n marks index n. For input holding only id and isSingleSet, the mask
                    // ends as 1 | 64 = 65.
                    fieldMask |= 1; break;
                case 1:
                    name = (String) nested.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    fieldMask |= 2; break;
                case 2:
                    endDateTime = (String) nested.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, endDateTime);
                    fieldMask |= 4; break;
                case 3:
                    endDateTimePreview = (String) nested.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, endDateTimePreview);
                    fieldMask |= 8; break;
                case 4:
                    endTime = (String) nested.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, endTime);
                    fieldMask |= 16; break;
                case 5:
                    eventId = (String) nested.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, eventId);
                    fieldMask |= 32; break;
                case 6:
                    isSingleSet = (Boolean) nested.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, isSingleSet);
                    fieldMask |= 64; break;
                default:
                    // An index outside 0..6 goes to SerializerErrors.unknownIndex, and the method
                    // returns null here without calling endStructure.
                    SerializerErrors.unknownIndex(index);
                    return null;
            }
        }

        // The structure is closed after the loop and before the object is built.
        nested.endStructure(descriptor);
        return new GameDrawResponse(fieldMask, id, name, endDateTime, endDateTimePreview, endTime, eventId, isSingleSet, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameDrawResponse instance = (GameDrawResponse) value;
        // Calling getClass on a null value throws NullPointerException, so a null input fails here
        // before any output is started.
        instance.getClass();
        SerialDescriptor descriptor = GameDrawResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The model's static method writes the fields. It must run between beginStructure and
        // endStructure.
        GameDrawResponse.write$Self$data(instance, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
