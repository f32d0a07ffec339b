/*
 * Converts NetworkVerifyUssdRequest, holding a single non-null string msisdn, to and from
 * kotlinx.serialization structures through one shared INSTANCE and a static one-element
 * descriptor. serialize lets the model's write$Self$data write between beginStructure and
 * endStructure. deserialize reads msisdn with a presence bit and passes both to the model
 * constructor.
 */
package app.auth.serial;

import app.serialization.SerializationErrors;
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyUssdRequest;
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
 * Verify USSD request serializer
 */
public final class NetworkVerifyUssdRequestSerializer implements GeneratedSerializer {

    /**
     * Instance
     */
    public static final NetworkVerifyUssdRequestSerializer INSTANCE = new NetworkVerifyUssdRequestSerializer();

    /**
     * Descriptor
     */
    private static final SerialDescriptor descriptor;

    /**
     * Constructor
     */
    public NetworkVerifyUssdRequestSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NetworkVerifyUssdRequest request = (NetworkVerifyUssdRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Field writing belongs to the model; this method only opens and closes the structure
        // around it.
        NetworkVerifyUssdRequest.write$Self$data(request, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // bit per element that was read
        int seenMask = 0;
        String msisdn = null;

        // read elements until the decoder reports the end (-1)
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Index 0 is the sole element; any other index is reported.
                if (index == 0) {
                    msisdn = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // reports the unknown element index
                    SerializationErrors.throwUnknownIndex(index);
                    // Reached only if the reporting call returns instead of throwing.
                    return null;
                }
            } else {
                reading = 0;
            }
        }

        input.endStructure(serialDescriptor);
        // Example: an empty structure gives seenMask 0 and a null msisdn; with msisdn present the
        // mask is 1.
        return new NetworkVerifyUssdRequest(seenMask, msisdn, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single non-null StringSerializer, matching decodeStringElement for index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        // INSTANCE is already initialized here since its field initializer runs first.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyUssdRequest", INSTANCE, 1);
        // The field and the local refer to the same object, so adding msisdn after this assignment
        // still shows through descriptor.
        descriptor = serialDescriptor;
        serialDescriptor.addElement("msisdn", false);
    }
}
