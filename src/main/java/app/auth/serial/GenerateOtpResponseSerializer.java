/*
 * Converts GenerateOtpResponse, whose only element is a nullable Int named status, to and from
 * kotlinx.serialization structures through one shared INSTANCE and a static descriptor. serialize
 * delegates field writing to the model's write$Self$data inside a begin/end structure pair.
 * deserialize loops over decoder indices, keeps the last status and a presence bit, and builds the
 * model from both.
 */
package app.auth.serial;

import app.serialization.SerializationErrors;
import com.welvenor.greymatter.data.feature.auth.model.GenerateOtpResponse;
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

/**
 * Serializer of GenerateOtpResponse
 */
public final class GenerateOtpResponseSerializer implements GeneratedSerializer {

    /**
     * Instance
     */
    public static final GenerateOtpResponseSerializer INSTANCE;

    /**
     * Descriptor
     */
    private static final SerialDescriptor descriptor;

    /**
     * Constructor
     */
    public GenerateOtpResponseSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GenerateOtpResponse response = (GenerateOtpResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        GenerateOtpResponse.write$Self$data(response, output, serialDescriptor);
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

        // read elements until the decoder reports the end (-1)
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Index 0 is the sole element; bit 1 is set even when status decodes as null.
                if (index == 0) {
                    status = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, status);
                    seenMask |= 1;
                } else {
                    // reports the unknown element index
                    SerializationErrors.throwUnknownIndex(index);
                    // Reached only if the reporting call returns normally rather than throwing.
                    return null;
                }
            } else {
                reading = 0;
            }
        }

        input.endStructure(serialDescriptor);
        // An empty structure yields seenMask 0 and status null, while an explicit null yields
        // seenMask 1, so the two cases reach the constructor as different inputs.
        return new GenerateOtpResponse(seenMask, status, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, wrapped nullable to match the decode call for index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    static {
        // INSTANCE is assigned before the descriptor is created, so the descriptor receives a
        // non-null serializer reference.
        GenerateOtpResponseSerializer instance = new GenerateOtpResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.auth.model.GenerateOtpResponse", instance, 1);
        // status is not flagged optional.
        serialDescriptor.addElement("status", false);
        descriptor = serialDescriptor;
    }
}
