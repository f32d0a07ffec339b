/*
 * Maps the PIN-change start request to and from a five-element structure: currentPin, newPin and
 * newPinConfirm as required strings, then smsHash and validationMethod as optional strings that
 * may be null. Decoding takes elements in whatever order the decoder reports them, keeps each
 * value in a local and sets bit i of a mask for element i. The mask and the five values, in
 * element order, go to the DTO constructor. Encoding hands field writing to the DTO between
 * beginStructure and endStructure.
 */
package app.wallet.serializer;

import app.errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.wallet.dto.PinChangeInitRequestDto;

public final class PinChangeInitRequestDtoSerializer implements GeneratedSerializer {
    public static final PinChangeInitRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is assigned before the descriptor is built, so the descriptor can be given
        // its owning serializer.
        PinChangeInitRequestDtoSerializer pinChangeInitRequestDtoSerializer = new PinChangeInitRequestDtoSerializer();
        INSTANCE = pinChangeInitRequestDtoSerializer;
        // The element count 5 must equal the number of addElement calls; the true flag marks the
        // last two elements as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.PinChangeInitRequestDto", pinChangeInitRequestDtoSerializer, 5);
        pluginDescriptor.addElement("currentPin", false);
        pluginDescriptor.addElement("newPin", false);
        pluginDescriptor.addElement("newPinConfirm", false);
        pluginDescriptor.addElement("smsHash", true);
        pluginDescriptor.addElement("validationMethod", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow element indices 0 to 4; the last two wrap the string serializer so
        // that null is a legal value.
        StringSerializer serializer = StringSerializer.INSTANCE;
        KSerializer localScopeSerializer2 = BuiltinSerializersKt.getNullable(serializer);
        KSerializer localScopeSerializer3 = BuiltinSerializersKt.getNullable(serializer);
        return new KSerializer[]{serializer, serializer, serializer, localScopeSerializer2, localScopeSerializer3};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor targetDescriptor = descriptor;
        int i3 = 1;
        CompositeDecoder openNested = decoder.beginStructure(targetDescriptor);
        String obj = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        int i4 = 0;
        // The locals do not follow element order: str4 is index 0, str5 index 1, str2 index 2,
        // str3 index 3 and obj index 4. For input with only the three PINs the mask ends as 1|2|4
        // = 7 and both optional locals stay null. With all five elements present the mask is 31.
        while (i3 != 0) {
            int sizeOf = openNested.decodeElementIndex(targetDescriptor);
            if (sizeOf != -1) {
                if (sizeOf != 0) {
                    if (sizeOf != 1) {
                        if (sizeOf != 2) {
                            if (sizeOf != 3) {
                                if (sizeOf != 4) {
                                    // Any index above 4 is reported here, and if that call
                                    // returns, decoding ends with a null result.
                                    SerializationErrors.unknownIndex(sizeOf);
                                    return null;
                                }
                                // The current value is passed as the previous one, so a repeated
                                // key simply replaces it.
                                obj = (String) openNested.decodeNullableSerializableElement(targetDescriptor, 4, StringSerializer.INSTANCE, obj);
                                i4 |= 16;
                            } else {
                                str3 = (String) openNested.decodeNullableSerializableElement(targetDescriptor, 3, StringSerializer.INSTANCE, str3);
                                i4 |= 8;
                            }
                        } else {
                            str2 = openNested.decodeStringElement(targetDescriptor, 2);
                            i4 |= 4;
                        }
                    } else {
                        str5 = openNested.decodeStringElement(targetDescriptor, 1);
                        i4 |= 2;
                    }
                } else {
                    str4 = openNested.decodeStringElement(targetDescriptor, 0);
                    i4 |= 1;
                }
            } else {
                i3 = 0;
            }
        }
        openNested.endStructure(targetDescriptor);
        // The arguments follow element order, not the order the locals were declared in.
        return new PinChangeInitRequestDto(i4, str4, str5, str2, str3, obj, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PinChangeInitRequestDto pinChangeInitRequestDto = (PinChangeInitRequestDto) value;
        // A null value fails here with NullPointerException before any output is written.
        pinChangeInitRequestDto.getClass();
        SerialDescriptor targetDescriptor = descriptor;
        CompositeEncoder streamingEncoder = encoder.beginStructure(targetDescriptor);

        PinChangeInitRequestDto.write$Self$data(pinChangeInitRequestDto, streamingEncoder, targetDescriptor);
        streamingEncoder.endStructure(targetDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
