/*
 * Handles the transaction-list response as a three-element structure: status, a nullable int;
 * transactions, a nullable list; and transactionsTotal, a nullable int. The list serializer comes
 * from the DTO's own lazily resolved child-serializer array, so this class and the DTO share one
 * instance. Decoding gathers the elements the decoder reports into locals and a presence mask,
 * then builds the DTO. Encoding delegates field output to the DTO inside a structure opened on the
 * shared descriptor.
 */
package app.wallet.serializer;

import app.errors.SerializationErrors;
import kotlin.Lazy;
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

import com.welvenor.greymatter.data.feature.wallet.dto.TransactionListResponseDto;

import java.util.List;

public final class TransactionListResponseDtoSerializer implements GeneratedSerializer {
    public static final TransactionListResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is assigned first, because the descriptor needs it as owner.
        TransactionListResponseDtoSerializer transactionListResponseDtoSerializer = new TransactionListResponseDtoSerializer();
        INSTANCE = transactionListResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.TransactionListResponseDto", transactionListResponseDtoSerializer, 3);
        // All three elements are flagged not optional, although each one accepts null.
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("transactions", false);
        pluginDescriptor.addElement("transactionsTotal", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 reads the DTO's lazy list serializer, so calling this method forces that lazy
        // value; the two int entries are wrapped to allow null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) TransactionListResponseDto.$childSerializers[1].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor targetDescriptor = descriptor;
        CompositeDecoder openNested = decoder.beginStructure(targetDescriptor);
        // Only the array is read here; the list serializer itself is resolved when element 1
        // actually appears.
        Lazy[] childSerializers = TransactionListResponseDto.$childSerializers;
        Integer obj = null;
        boolean z = true;
        List str3 = null;
        Integer str4 = null;
        int i2 = 0;
        // For {"status":1,"transactions":[],"transactionsTotal":0} the loop sets obj to 1, str3 to
        // an empty list and str4 to 0, ORing in 1, 2 and 4 for a mask of 7, then stops at -1.
        while (z) {
            int sizeOf = openNested.decodeElementIndex(targetDescriptor);
            if (sizeOf != -1) {
                if (sizeOf == 0) {
                    obj = (Integer) openNested.decodeNullableSerializableElement(targetDescriptor, 0, IntSerializer.INSTANCE, obj);
                    i2 |= 1;
                } else if (sizeOf == 1) {
                    // The previous list is passed, so a second transactions key replaces the
                    // first.
                    str3 = (List) openNested.decodeNullableSerializableElement(targetDescriptor, 1, (KSerializer) childSerializers[1].getValue(), str3);
                    i2 |= 2;
                } else if (sizeOf != 2) {
                    // Any index past 2 is reported, and if that call returns, the method returns
                    // null.
                    SerializationErrors.unknownIndex(sizeOf);
                    return null;
                } else {
                    str4 = (Integer) openNested.decodeNullableSerializableElement(targetDescriptor, 2, IntSerializer.INSTANCE, str4);
                    i2 |= 4;
                }
            } else {
                z = false;
            }
        }
        openNested.endStructure(targetDescriptor);
        // The arguments are status, transactions and total in element order, after the mask.
        return new TransactionListResponseDto(i2, obj, str3, str4, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TransactionListResponseDto transactionListResponseDto = (TransactionListResponseDto) value;
        // A null value fails with NullPointerException here, before the structure begins.
        transactionListResponseDto.getClass();
        SerialDescriptor targetDescriptor = descriptor;
        CompositeEncoder streamingEncoder = encoder.beginStructure(targetDescriptor);

        TransactionListResponseDto.write$Self$data(transactionListResponseDto, streamingEncoder, targetDescriptor);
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
