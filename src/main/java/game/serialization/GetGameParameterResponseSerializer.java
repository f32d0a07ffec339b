/*
 * Converts the game parameter response model to and from kotlinx.serialization as eight nullable
 * elements. These are an integer status, four doubles for price and stake limits, stakeBase, a
 * gameOptions list and a nested validationMessages object. Three sources supply element
 * serializers: built-in int and double serializers, IntAdapter for stakeBase, and a lazily built
 * list serializer from the model's static array, along with the shared validation messages
 * serializer. Decoding records each seen index in an eight-bit mask passed with the values to the
 * model's constructor, and encoding delegates to the model's static write method.
 */
package game.serialization;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serialization.IntAdapter;
import errors.SerializerErrors;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.welvenor.greymatter.data.feature.game.model.GetGameParameterResponse;
import com.welvenor.greymatter.data.feature.game.model.ValidationMessagesResponse;

import java.util.List;

public final class GetGameParameterResponseSerializer implements GeneratedSerializer {

    public static final GetGameParameterResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetGameParameterResponseSerializer serializer = new GetGameParameterResponseSerializer();
        INSTANCE = serializer;
        // The count of 8 must match the eight addElement calls. Their order gives status index 0
        // through validationMessages index 7, and every index case in deserialize relies on it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.game.model.GetGameParameterResponse", serializer, 8);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("minPrice", false);
        serialDescriptor.addElement("maxStake", false);
        serialDescriptor.addElement("minStake", false);
        serialDescriptor.addElement("maxPrice", false);
        serialDescriptor.addElement("stakeBase", false);
        serialDescriptor.addElement("gameOptions", false);
        serialDescriptor.addElement("validationMessages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 6, the gameOptions list, is read from this lazily filled array.
        Lazy[] childSerializers = GetGameParameterResponse.$childSerializers;
        IntSerializer d = IntSerializer.INSTANCE;
        DoubleSerializer doubl = DoubleSerializer.INSTANCE;
        IntAdapter intAdapter = IntAdapter.instance;

        // The order is: 0 int, 1 to 4 doubles, 5 IntAdapter, 6 the list from slot 6, 7 the nested
        // validation messages serializer, each wrapped with getNullable.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(d),
                BuiltinSerializersKt.getNullable(doubl),
                BuiltinSerializersKt.getNullable(doubl),
                BuiltinSerializersKt.getNullable(doubl),
                BuiltinSerializersKt.getNullable(doubl),
                BuiltinSerializersKt.getNullable(intAdapter),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable(ValidationMessagesResponseSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder nested = decoder.beginStructure(descriptor);
        boolean unset = true;
        Lazy[] childSerializers = GetGameParameterResponse.$childSerializers;
        // one bit per decoded field, handed to the synthetic constructor
        int fieldMask = 0;
        // stakeBase is decoded as an Integer through IntAdapter, not IntSerializer, and starts
        // null like every other field here.
        Integer status = null, stakeBase = null;
        Double minPrice = null, maxStake = null, minStake = null, maxPrice = null;
        List gameOptions = null;
        ValidationMessagesResponse validationMessages = null;

        while (unset) {
            int index = nested.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    unset = false;
                    break;
                case 0:
                    // -1 has ended the loop above, and each index case from here stores its value
                    // and sets bit 1 << index.
                    status = (Integer) nested.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, status);
                    fieldMask |= 1;
                    break;
                case 1:
                    minPrice = (Double) nested.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, minPrice);
                    fieldMask |= 2;
                    break;
                case 2:
                    maxStake = (Double) nested.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, maxStake);
                    fieldMask |= 4;
                    break;
                case 3:
                    minStake = (Double) nested.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, minStake);
                    fieldMask |= 8;
                    break;
                case 4:
                    maxPrice = (Double) nested.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, maxPrice);
                    fieldMask |= 16;
                    break;
                case 5:
                    // IntAdapter here must stay the same serializer as slot 5 in childSerializers.
                    stakeBase = (Integer) nested.decodeNullableSerializableElement(descriptor, 5, IntAdapter.instance, stakeBase);
                    fieldMask |= 32;
                    break;
                case 6:
                    // The gameOptions list serializer comes from slot 6, the same one
                    // childSerializers reports.
                    gameOptions = (List) nested.decodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), gameOptions);
                    fieldMask |= 64;
                    break;
                case 7:
                    // validationMessages is a nested object decoded through the shared
                    // ValidationMessagesResponseSerializer instance.
                    validationMessages = (ValidationMessagesResponse) nested.decodeNullableSerializableElement(descriptor, 7, ValidationMessagesResponseSerializer.INSTANCE, validationMessages);
                    // With all eight elements present the mask is 255. With only status and
                    // gameOptions it is 1 | 64 = 65.
                    fieldMask |= 128;
                    break;
                default:
                    // Indexes outside 0 to 7 go to SerializerErrors.unknownIndex, and the method
                    // returns null here.
                    SerializerErrors.unknownIndex(index);
                    return null;
            }
        }

        nested.endStructure(descriptor);
        return new GetGameParameterResponse(fieldMask, status, minPrice, maxStake, minStake, maxPrice, stakeBase, gameOptions, validationMessages, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetGameParameterResponse instance = (GetGameParameterResponse) value;
        // Forces a NullPointerException on null input before beginStructure is called.
        instance.getClass();
        SerialDescriptor descriptor = GetGameParameterResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The model's static method writes the eight fields, and it must run while the structure
        // is open.
        GetGameParameterResponse.write$Self$data(instance, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
