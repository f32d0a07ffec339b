/*
 * Turns CheckUssdResponse into kotlinx.serialization structures and back, using one shared
 * INSTANCE and a static descriptor with four elements: status, validationStatus, accessToken and
 * refreshToken. serialize wraps the model's own write$Self$data between beginStructure and
 * endStructure. deserialize accepts elements in whatever order the decoder yields them, keeps the
 * last value and a presence bit for each, then hands both to the model constructor. The addElement
 * order, the decode branch indices and the childSerializers array must all stay aligned.
 */
package app.auth.serial;

import app.serialization.SerializationErrors;
import com.welvenor.greymatter.data.feature.auth.model.CheckUssdResponse;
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

/**
 * Serializer of CheckUssdResponse
 */
public final class CheckUssdResponseSerializer implements GeneratedSerializer {

    /**
     * Instance of this
     */
    public static final CheckUssdResponseSerializer INSTANCE = new CheckUssdResponseSerializer();

    /**
     * Descriptor
     */
    private static final SerialDescriptor descriptor;

    /**
     * Constructor
     */
    public CheckUssdResponseSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CheckUssdResponse response = (CheckUssdResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and endStructure must get the same descriptor so the encoder opens and
        // closes one object around the fields.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        CheckUssdResponse.write$Self$data(response, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // bit per element that was read
        int seenMask = 0;
        Integer status = null;
        String validationStatus = null;
        String accessToken = null;
        String refreshToken = null;

        // read elements until the decoder reports the end (-1)
        while (reading != 0) {
            // Indices follow the descriptor: 0 status, 1 validationStatus, 2 accessToken, 3
            // refreshToken.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // reports the unknown element index
                                SerializationErrors.throwUnknownIndex(index);
                                // This null is returned only if the reporting call comes back
                                // instead of throwing.
                                return null;
                            } else {
                                // The current refreshToken is passed as the previous value, so a
                                // repeated element is decoded with the earlier value in hand; bit
                                // 8 marks index 3.
                                refreshToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, refreshToken);
                                seenMask |= 8;
                            }
                        } else {
                            accessToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, accessToken);
                            seenMask |= 4;
                        }
                    } else {
                        // validationStatus is the one non-nullable element, so it is read as a
                        // plain string without a nullable wrapper.
                        validationStatus = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    status = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, status);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.endStructure(serialDescriptor);
        // Example: input carrying only status and validationStatus gives seenMask 1|2 = 3 with
        // both tokens null; the last argument is passed as null.
        return new CheckUssdResponse(seenMask, status, validationStatus, accessToken, refreshToken, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries match the decode calls by index: nullable Int, plain String, then two nullable
        // Strings.
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableInt, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    static {
        // INSTANCE is already set because its field initializer runs before this static block in
        // textual order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.auth.model.CheckUssdResponse", INSTANCE, 4);
        // The second argument flags optional elements; here only the two tokens are flagged.
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("validationStatus", false);
        serialDescriptor.addElement("accessToken", true);
        serialDescriptor.addElement("refreshToken", true);
        descriptor = serialDescriptor;
    }
}
