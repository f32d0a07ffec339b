/*
 * Converts NetworkUssdGetRequest, a pair of non-null strings msisdn and mno, to and from
 * kotlinx.serialization structures through one shared INSTANCE and a static two-element
 * descriptor. serialize brackets the model's write$Self$data with beginStructure and endStructure.
 * deserialize gathers each element with a presence bit and hands mask and values to the model
 * constructor. Descriptor order, decode indices and childSerializers slots must match.
 */
package app.auth.serial;

import app.serialization.SerializationErrors;
import com.welvenor.greymatter.data.feature.auth.model.NetworkUssdGetRequest;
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
 * Network USSD get request serializer
 */
public final class NetworkUssdGetRequestSerializer implements GeneratedSerializer {

    /**
     * Instance
     */
    public static final NetworkUssdGetRequestSerializer INSTANCE = new NetworkUssdGetRequestSerializer();

    /**
     * Descriptor
     */
    private static final SerialDescriptor descriptor;

    /**
     * Constructor
     */
    public NetworkUssdGetRequestSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NetworkUssdGetRequest request = (NetworkUssdGetRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Opening and closing with the same descriptor keeps the fields inside one encoded object.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        NetworkUssdGetRequest.write$Self$data(request, output, serialDescriptor);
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
        String mno = null;

        // read elements until the decoder reports the end (-1)
        while (reading != 0) {
            // Index 0 is msisdn and 1 is mno, matching the addElement calls.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // reports the unknown element index
                        SerializationErrors.throwUnknownIndex(index);
                        // Reached only if the reporting call returns instead of throwing.
                        return null;
                    } else {
                        // A repeated mno overwrites the earlier value; bit 2 still records it
                        // once.
                        mno = input.decodeStringElement(serialDescriptor, 1);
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
        // Example: only msisdn present gives seenMask 1 and passes mno as null.
        return new NetworkUssdGetRequest(seenMask, msisdn, mno, null);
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
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.auth.model.NetworkUssdGetRequest", INSTANCE, 2);
        // Neither element is flagged optional.
        serialDescriptor.addElement("msisdn", false);
        serialDescriptor.addElement("mno", false);
        descriptor = serialDescriptor;
    }
}
