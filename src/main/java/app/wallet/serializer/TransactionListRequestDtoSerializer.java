/*
 * Serializes the transaction-list query as a five-element structure: page and size as required
 * ints, then dateFrom, dateTo and purpose as optional nullable strings. Decoding loops over the
 * indices the decoder returns, writes each value into a local, sets bit i of a mask for element i
 * and stops at the done marker. It then builds the DTO from the mask and the values in element
 * order. Encoding lets the DTO write itself inside a structure opened on the shared descriptor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.wallet.dto.TransactionListRequestDto;

public final class TransactionListRequestDtoSerializer implements GeneratedSerializer {
    public static final TransactionListRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor that references it as owner is built.
        TransactionListRequestDtoSerializer transactionListRequestDtoSerializer = new TransactionListRequestDtoSerializer();
        INSTANCE = transactionListRequestDtoSerializer;
        // The declared count of 5 must equal the addElement calls; only the three date and purpose
        // elements carry the optional flag.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.TransactionListRequestDto", transactionListRequestDtoSerializer, 5);
        pluginDescriptor.addElement("page", false);
        pluginDescriptor.addElement("size", false);
        pluginDescriptor.addElement("dateFrom", true);
        pluginDescriptor.addElement("dateTo", true);
        pluginDescriptor.addElement("purpose", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrappers are built first, but the returned array still lists page and size
        // first so the entries line up with element indices 0 to 4.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer retainedTargetDescriptor = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer retainedTargetDescriptor2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer retainedTargetDescriptor3 = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, retainedTargetDescriptor, retainedTargetDescriptor2, retainedTargetDescriptor3};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor targetDescriptor = descriptor;
        CompositeDecoder openNested = decoder.beginStructure(targetDescriptor);
        boolean z2 = true;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // page and size start at 0 and stay 0 when absent; the mask is what tells them apart from
        // an explicit 0.
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        // The locals map as i4 page, i5 size, str4 dateFrom, str6 dateTo and str5 purpose. For
        // {"page":2,"size":20,"purpose":"bet"} the mask becomes 1|2|16 = 19, dateFrom and dateTo
        // stay null, and the DTO gets (19, 2, 20, null, null, "bet", null).
        while (z2) {
            int sizeOf = openNested.decodeElementIndex(targetDescriptor);
            if (sizeOf != -1) {
                if (sizeOf != 0) {
                    if (sizeOf != 1) {
                        if (sizeOf != 2) {
                            if (sizeOf != 3) {
                                if (sizeOf != 4) {
                                    // Any index above 4 is reported, and if that call returns,
                                    // null is returned without ending the structure.
                                    SerializationErrors.unknownIndex(sizeOf);
                                    return null;
                                }
                                // Passing the old value lets a repeated purpose key overwrite the
                                // earlier one.
                                str5 = (String) openNested.decodeNullableSerializableElement(targetDescriptor, 4, StringSerializer.INSTANCE, str5);
                                i6 |= 16;
                            } else {
                                str6 = (String) openNested.decodeNullableSerializableElement(targetDescriptor, 3, StringSerializer.INSTANCE, str6);
                                i6 |= 8;
                            }
                        } else {
                            str4 = (String) openNested.decodeNullableSerializableElement(targetDescriptor, 2, StringSerializer.INSTANCE, str4);
                            i6 |= 4;
                        }
                    } else {
                        i5 = openNested.decodeIntElement(targetDescriptor, 1);
                        i6 |= 2;
                    }
                } else {
                    i4 = openNested.decodeIntElement(targetDescriptor, 0);
                    i6 |= 1;
                }
            } else {
                z2 = false;
            }
        }
        openNested.endStructure(targetDescriptor);
        // The argument order is page, size, dateFrom, dateTo, purpose, which differs from the
        // order the locals were declared in.
        return new TransactionListRequestDto(i6, i4, i5, str4, str6, str5, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TransactionListRequestDto transactionListRequestDto = (TransactionListRequestDto) value;
        // A null value raises NullPointerException here, before any encoding.
        transactionListRequestDto.getClass();
        SerialDescriptor targetDescriptor = descriptor;
        CompositeEncoder streamingEncoder = encoder.beginStructure(targetDescriptor);

        TransactionListRequestDto.write$Self$data(transactionListRequestDto, streamingEncoder, targetDescriptor);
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
