/*
 * Converts RefreshTokenRequest, holding one non-null string refreshToken, to and from
 * kotlinx.serialization structures through one shared INSTANCE and a static one-element
 * descriptor. serialize lets the model's write$Self$data fill a structure that is opened and
 * closed here. deserialize reads refreshToken with a presence bit and passes both to the model
 * constructor.
 */
package app.auth.serial;

import app.serialization.SerializationErrors;
import com.welvenor.greymatter.data.feature.auth.model.RefreshTokenRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Refresh token request serializer
 */
public final class RefreshTokenRequestSerializer implements GeneratedSerializer {

    /**
     * Instance
     */
    public static final RefreshTokenRequestSerializer INSTANCE = new RefreshTokenRequestSerializer();

    /**
     * Serializer descriptor
     */
    private static final SerialDescriptor descriptor;

    /**
     * Constructor
     */
    public RefreshTokenRequestSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RefreshTokenRequest request = (RefreshTokenRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        // The same descriptor must open and close the structure so the encoder emits one object.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        RefreshTokenRequest.write$Self$data(request, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // bit per element that was read
        int seenMask = 0;
        String refreshToken = null;

        // read elements until the decoder reports the end (-1)
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 is reported; index 0 is refreshToken.
                if (index != 0) {
                    // reports the unknown element index
                    SerializationErrors.throwUnknownIndex(index);
                    // Reached only if the reporting call returns instead of throwing.
                    return null;
                } else {
                    // A repeated element overwrites the earlier value, and bit 1 is set once
                    // either way.
                    refreshToken = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.endStructure(serialDescriptor);
        // Example: an empty structure gives seenMask 0 and a null refreshToken; with it present
        // the mask is 1.
        return new RefreshTokenRequest(seenMask, refreshToken, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One non-null StringSerializer, matching decodeStringElement for index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        // INSTANCE is already set because its field initializer runs before this static block.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.auth.model.RefreshTokenRequest", INSTANCE, 1);
        // The field and the local refer to the same object, so adding refreshToken after this
        // assignment still shows through descriptor.
        descriptor = serialDescriptor;
        serialDescriptor.addElement("refreshToken", false);
    }
}
