/*
 * Converts TokenResponse to and from kotlinx.serialization structures through one shared INSTANCE
 * and a static descriptor listing status, accessToken and refreshToken, all decoded as nullable.
 * serialize brackets the model's write$Self$data with beginStructure and endStructure. deserialize
 * takes elements in decoder order, keeping the last value and a presence bit for each, then passes
 * mask and values to the model constructor. The descriptor order, decode indices and
 * childSerializers array must stay aligned.
 */
package app.auth.serial;

import app.serialization.SerializationErrors;
import com.welvenor.greymatter.data.feature.auth.model.TokenResponse;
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
 * Token response serializer
 */
public final class TokenResponseSerializer implements GeneratedSerializer {

    /**
     * Instance
     */
    public static final TokenResponseSerializer INSTANCE = new TokenResponseSerializer();

    /**
     * Serializer descriptor
     */
    private static final SerialDescriptor descriptor;

    /**
     * Constructor
     */
	public TokenResponseSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TokenResponse response = (TokenResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Beginning and ending with the same descriptor keeps the fields in one encoded object.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        TokenResponse.write$Self$data(response, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // bit per element that was read
        int seenMask = 0;
        String accessToken = null;
        String refreshToken = null;
        Integer status = null;

        // read elements until the decoder reports the end (-1)
        while (reading != 0) {
            // Indices are 0 status, 1 accessToken, 2 refreshToken, unlike the order the locals are
            // declared in.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // reports the unknown element index
                            SerializationErrors.throwUnknownIndex(index);
                            // Reached only if the reporting call returns instead of throwing.
                            return null;
                        } else {
                            // Each element hands its current value to the decoder as the previous
                            // value; bit 4 marks refreshToken.
                            refreshToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, refreshToken);
                            seenMask |= 4;
                        }
                    } else {
                        accessToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, accessToken);
                        seenMask |= 2;
                    }
                } else {
                    // status is decoded as a boxed Integer so a null value can be kept.
                    status = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, status);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.endStructure(serialDescriptor);
        // Example: status and accessToken present gives seenMask 1|2 = 3 and refreshToken null.
        return new TokenResponse(seenMask, status, accessToken, refreshToken, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer string = StringSerializer.INSTANCE;
        // All three entries are nullable, matching the nullable decode calls.
        return new KSerializer[]{nullableInt, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

static {
    // INSTANCE is already set because its field initializer runs before this static block.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.auth.model.TokenResponse", INSTANCE, 3);
    // None of the three elements is flagged optional, though each decodes as nullable.
    serialDescriptor.addElement("status", false);
    serialDescriptor.addElement("accessToken", false);
    serialDescriptor.addElement("refreshToken", false);
    descriptor = serialDescriptor;
}
}
