/*
 * Converts NetworkVerifyOtpRequest, made of the non-null strings msisdn and otp, to and from
 * kotlinx.serialization structures through one shared INSTANCE and a static two-element
 * descriptor. serialize wraps the model's write$Self$data with beginStructure and endStructure.
 * deserialize collects both elements with presence bits and hands mask and values to the model
 * constructor. Descriptor order, decode indices and childSerializers slots must match.
 */
package app.auth.serial;

import app.serialization.SerializationErrors;
import com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyOtpRequest;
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
 * Network verify OTP serializer
 */
public final class NetworkVerifyOtpRequestSerializer implements GeneratedSerializer {

    /**
     * Instance
     */
    public static final NetworkVerifyOtpRequestSerializer INSTANCE = new NetworkVerifyOtpRequestSerializer();

    /**
     * Descriptor
     */
    private static final SerialDescriptor descriptor;

    /**
     * Constructor
     */
    public NetworkVerifyOtpRequestSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NetworkVerifyOtpRequest request = (NetworkVerifyOtpRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Using the same descriptor to open and close keeps the fields inside one encoded object.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        NetworkVerifyOtpRequest.write$Self$data(request, output, serialDescriptor);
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
        String otp = null;

        // read elements until the decoder reports the end (-1)
        while (reading != 0) {
            // Index 0 is msisdn and 1 is otp, in addElement order.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // reports the unknown element index
                        SerializationErrors.throwUnknownIndex(index);
                        // Reached only if the reporting call returns instead of throwing.
                        return null;
                    } else {
                        // A repeated otp overwrites the earlier value; bit 2 is set regardless.
                        otp = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    msisdn = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        input.endStructure(serialDescriptor);
        // Example: msisdn and otp both present gives seenMask 1|2 = 3; otp alone gives 2 with
        // msisdn null.
        return new NetworkVerifyOtpRequest(seenMask, msisdn, otp, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // The chained assignment puts the same StringSerializer in both slots, one per non-null
        // string element.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    static {
        // INSTANCE is already set because its field initializer runs before this block.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.auth.model.NetworkVerifyOtpRequest", INSTANCE, 2);
        // Neither element is flagged optional.
        serialDescriptor.addElement("msisdn", false);
        serialDescriptor.addElement("otp", false);
        descriptor = serialDescriptor;
    }
}
