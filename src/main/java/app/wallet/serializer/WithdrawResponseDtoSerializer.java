/*
 * Reads and writes WithdrawResponseDto with a six-element descriptor in which every value is
 * decoded through readObject into a nullable local. deserialize keeps those locals plus a bit mask
 * of which elements appeared, then builds the DTO from both. serialize delegates field writing to
 * WithdrawResponseDto.write$Self$data between beginStructure and reset. The two integer elements
 * use different serializers: IntSerializer for status and IntAdapter for amount.
 */
package app.wallet.serializer;

import app.payment2.FlowUtils;

import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.wallet.dto.WithdrawResponseDto;

import descriptor.SerialDescriptor;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;

import app.serialization.IntAdapter;

import gl.UnknownFields;

import json.decode.Encoder;

import serialization.JavaType;

public final class WithdrawResponseDtoSerializer
implements GeneratedSerializer {
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;
    public static final WithdrawResponseDtoSerializer INSTANCE;

    static {
        WithdrawResponseDtoSerializer withdrawResponseDtoSerializer;
        // INSTANCE is created first because the descriptor constructor takes the serializer
        // itself.
        INSTANCE = withdrawResponseDtoSerializer = new WithdrawResponseDtoSerializer();
        // The count 6 must equal the addElement calls below, which all pass false as the second
        // argument.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.WithdrawResponseDto", withdrawResponseDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("transactionStatus", false);
        pluginGeneratedSerialDescriptor.addElement("statusDescription", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("internalReference", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Every entry is wrapped by FlowUtils.asRetained. Index 4 is IntAdapter, not IntSerializer,
     * and deserialize must use the same adapter for amount.
     */
    @Override
    public JavaType[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new JavaType[]{FlowUtils.asRetained(IntSerializer.INSTANCE), FlowUtils.asRetained(stringSerializer), FlowUtils.asRetained(stringSerializer), FlowUtils.asRetained(stringSerializer), FlowUtils.asRetained(IntAdapter.INSTANCE), FlowUtils.asRetained(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader valueReader = decoder.openNested(serialDescriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int presentMask = 0;
        // Every local starts null and stays null when its element is absent.
        Integer status = null;
        String message = null;
        String transactionStatus = null;
        String statusDescription = null;
        Integer amount = null;
        String internalReference = null;
        while (decoding) {
            int index = valueReader.sizeOf(serialDescriptor);
            switch (index) {
                default: {
                    // Any index outside -1 to 5 goes to UnknownFields.throwUnknownField, and no
                    // DTO is built.
                    UnknownFields.throwUnknownField(index);
                    return null;
                }
                case -1: {
                    decoding = false;
                    break;
                }
                case 5: {
                    internalReference = (String)valueReader.readObject(serialDescriptor, 5, (JavaType)StringSerializer.INSTANCE, internalReference);
                    // 0x20 is bit 5. For example, a payload with status, message and amount gives
                    // a mask of 1 | 2 | 0x10 = 19.
                    presentMask |= 0x20;
                    break;
                }
                case 4: {
                    // Reads with IntAdapter.INSTANCE, matching childSerializers index 4, while
                    // status at index 0 uses IntSerializer.
                    amount = (Integer)valueReader.readObject(serialDescriptor, 4, (JavaType)IntAdapter.INSTANCE, amount);
                    presentMask |= 0x10;
                    break;
                }
                case 3: {
                    statusDescription = (String)valueReader.readObject(serialDescriptor, 3, (JavaType)StringSerializer.INSTANCE, statusDescription);
                    presentMask |= 8;
                    break;
                }
                case 2: {
                    transactionStatus = (String)valueReader.readObject(serialDescriptor, 2, (JavaType)StringSerializer.INSTANCE, transactionStatus);
                    presentMask |= 4;
                    break;
                }
                case 1: {
                    message = (String)valueReader.readObject(serialDescriptor, 1, (JavaType)StringSerializer.INSTANCE, message);
                    presentMask |= 2;
                    break;
                }
                // Case 0 is the last case, so it exits the switch without break.
                case 0: {
                    status = (Integer)valueReader.readObject(serialDescriptor, 0, (JavaType)IntSerializer.INSTANCE, status);
                    presentMask |= 1;
                }
            }
        }
        // Reached only after -1 ends the loop, pairing with openNested.
        valueReader.skip(serialDescriptor);
        // The mask goes first so the constructor learns which of the six elements were read; the
        // last argument is null.
        return new WithdrawResponseDto(presentMask, status, message, transactionStatus, statusDescription, amount, internalReference, null);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // Any object other than a WithdrawResponseDto fails this cast with ClassCastException.
        WithdrawResponseDto withdrawResponseDto = (WithdrawResponseDto)object;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter valueWriter = encoder.beginStructure(serialDescriptor);
        WithdrawResponseDto.write$Self$data(withdrawResponseDto, valueWriter, serialDescriptor);
        valueWriter.reset(serialDescriptor);
    }
}
