/*
 * Converts NetworkGenerateOtpRequest to and from kotlinx.serialization structures via one shared
 * INSTANCE and a static descriptor listing msisdn, mno and smsHash in that order. serialize lets
 * the model's write$Self$data emit fields between beginStructure and endStructure. deserialize
 * collects elements in decoder order with a presence bit each, then passes mask and values to the
 * model constructor. Descriptor order, decode indices and childSerializers entries must stay
 * aligned.
 */
package app.auth.serial;

import app.serialization.SerializationErrors;
import com.welvenor.greymatter.data.feature.auth.model.NetworkGenerateOtpRequest;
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

/**
 * Serializer of NetworkGenerateOtpRequest
 */
public final class NetworkGenerateOtpRequestSerializer implements GeneratedSerializer {

    /**
     * Instance
     */
    public static final NetworkGenerateOtpRequestSerializer INSTANCE = new NetworkGenerateOtpRequestSerializer();

    /**
     * descriptor
     */
    private static final SerialDescriptor descriptor;

    /**
     * Constructor
     */
    public NetworkGenerateOtpRequestSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NetworkGenerateOtpRequest request = (NetworkGenerateOtpRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        // The same descriptor opens and closes the structure, so the encoder sees one object.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        NetworkGenerateOtpRequest.write$Self$data(request, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // bit per element that was read
        int seenMask = 0;
        String smsHash = null;
        String msisdn = null;
        String mno = null;

        // read elements until the decoder reports the end (-1)
        while (reading != 0) {
            // Indices are 0 msisdn, 1 mno, 2 smsHash, which differs from the order the locals are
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
                            // smsHash is the one nullable element; its earlier value is passed
                            // along and bit 4 marks it.
                            smsHash = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, smsHash);
                            seenMask |= 4;
                        }
                    } else {
                        // mno and msisdn are read with decodeStringElement, as non-null strings.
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
        // Arguments follow descriptor order, not local order. Example: all three present gives
        // seenMask 1|2|4 = 7; without smsHash it is 3 and smsHash stays null.
        return new NetworkGenerateOtpRequest(seenMask, msisdn, mno, smsHash, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // One StringSerializer serves both required strings; only index 2 is wrapped nullable,
        // matching its decode call.
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string)};
    }

    static {
        // INSTANCE is already initialized because its field initializer precedes this static
        // block.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.auth.model.NetworkGenerateOtpRequest", INSTANCE, 3);
        serialDescriptor.addElement("msisdn", false);
        serialDescriptor.addElement("mno", false);
        // Only smsHash is flagged optional.
        serialDescriptor.addElement("smsHash", true);
        descriptor = serialDescriptor;
    }
}
