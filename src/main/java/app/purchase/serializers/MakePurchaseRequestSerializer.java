/*
 * Converts MakePurchaseRequest to and from kotlinx.serialization formats. The descriptor lists
 * eight elements. The first five (msisdn, mno, drawId, combinations, paymentChannel) are required
 * and read with non-nullable decoders. The last three are optional nullable strings. The
 * combinations serializer comes lazily from slot 3 of MakePurchaseRequest.$childSerializers.
 * deserialize fills locals and a presence mask in whatever order elements arrive, then constructs
 * the model; serialize lets the model write itself.
 */
package app.purchase.serializers;

import app.errors.SerializationErrors;

import com.welvenor.greymatter.data.feature.purchase.model.MakePurchaseRequest;

import java.util.List;

import kotlin.Lazy;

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

public final class MakePurchaseRequestSerializer implements GeneratedSerializer {
    public static final MakePurchaseRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MakePurchaseRequestSerializer makePurchaseRequestSerializer = new MakePurchaseRequestSerializer();
        INSTANCE = makePurchaseRequestSerializer;
        // The count of 8 must match the eight addElement calls and the eight slots in
        // childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.purchase.model.MakePurchaseRequest", makePurchaseRequestSerializer, 8);
        generatedDescriptor.addElement("msisdn", false);
        generatedDescriptor.addElement("mno", false);
        generatedDescriptor.addElement("drawId", false);
        generatedDescriptor.addElement("combinations", false);
        generatedDescriptor.addElement("paymentChannel", false);
        // true marks orangeOtp, fensaRoToken and fensaRoTokenType as optional, so input
        // may omit them.
        generatedDescriptor.addElement("orangeOtp", true);
        generatedDescriptor.addElement("fensaRoToken", true);
        generatedDescriptor.addElement("fensaRoTokenType", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MakePurchaseRequest.$childSerializers;
        // The array is created as KSerializer[] but held as Object[] while it is filled, which is
        // why the cast on return succeeds.
        Object[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // combinations uses the lazily created serializer without wrapping it. Slots 5 to 7 are
        // wrapped with getNullable so they accept null.
        serializers[3] = lazySerializers[3].getValue();
        serializers[4] = stringSerializer;
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReader = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MakePurchaseRequest.$childSerializers;
        boolean decoding = true;
        String fensaRoTokenType = null;
        String msisdn = null;
        String mno = null;
        String drawId = null;
        List combinations = null;
        String paymentChannel = null;
        String orangeOtp = null;
        String fensaRoToken = null;
        // The bits are 1, 2, 4, 8 and 16 for the required elements and 0x20, 0x40 and 0x80 for the
        // optional ones. A request with no optional field gives 0x1F = 31; one with all eight
        // gives 0xFF = 255.
        int presentFields = 0;
        while (decoding) {
            int index = valueReader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    msisdn = valueReader.decodeStringElement(serialDescriptor, 0);
                    presentFields |= 1;
                    break;
                }
                case 1: {
                    mno = valueReader.decodeStringElement(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                }
                case 2: {
                    drawId = valueReader.decodeStringElement(serialDescriptor, 2);
                    presentFields |= 4;
                    break;
                }
                case 3: {
                    // The non-nullable decodeSerializableElement is used here, matching the
                    // unwrapped slot 3 serializer. The earlier list is passed as the previous
                    // value if the key repeats.
                    combinations = (List) valueReader.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), combinations);
                    presentFields |= 8;
                    break;
                }
                case 4: {
                    paymentChannel = valueReader.decodeStringElement(serialDescriptor, 4);
                    presentFields |= 16;
                    break;
                }
                case 5: {
                    // An optional string may come as an explicit null, and its bit is set either
                    // way. So for orangeOtp, fensaRoToken and fensaRoTokenType, the mask records
                    // that the key was present, not that it held a non-null value.
                    orangeOtp = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, orangeOtp);
                    presentFields |= 0x20;
                    break;
                }
                case 6: {
                    fensaRoToken = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, fensaRoToken);
                    presentFields |= 0x40;
                    break;
                }
                case 7: {
                    fensaRoTokenType = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, fensaRoTokenType);
                    presentFields |= 0x80;
                    break;
                }
                default: {
                    // An index outside 0..7 goes to SerializationErrors.throwUnknownField, and the
                    // method then returns null.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        valueReader.endStructure(serialDescriptor);
        // Optional fields that never arrived are passed as null, with their bits clear in
        // presentFields.
        return new MakePurchaseRequest(presentFields, msisdn, mno, drawId, combinations, paymentChannel, orangeOtp, fensaRoToken, fensaRoTokenType, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MakePurchaseRequest makePurchaseRequest = (MakePurchaseRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The model writes its own elements between beginStructure and endStructure on this
        // descriptor.
        MakePurchaseRequest.write$Self$data(makePurchaseRequest, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
