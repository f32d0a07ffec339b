/*
 * Converts WithdrawRequestDto to and from the app.codec format using a static five-element
 * descriptor. deserialize reads elements in the order the reader reports, records each one in a
 * bit mask, and hands the mask and values to the DTO constructor. serialize delegates to
 * WithdrawRequestDto.write$Self$data between beginStructure and reset.
 */
package app.wallet.serializer;

import app.payment2.FlowUtils;

import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.wallet.dto.WithdrawRequestDto;

import descriptor.SerialDescriptor;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;

import gl.UnknownFields;

import json.decode.Encoder;

import serialization.JavaType;

public final class WithdrawRequestDtoSerializer
implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final WithdrawRequestDtoSerializer INSTANCE;

    static {
        WithdrawRequestDtoSerializer withdrawRequestDtoSerializer;
        INSTANCE = withdrawRequestDtoSerializer = new WithdrawRequestDtoSerializer();
        // Five elements in index order; only secondaryMno passes true as the second argument.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.WithdrawRequestDto", withdrawRequestDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("pin", false);
        pluginGeneratedSerialDescriptor.addElement("msisdn", false);
        pluginGeneratedSerialDescriptor.addElement("mno", false);
        pluginGeneratedSerialDescriptor.addElement("secondaryMno", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Index 0 is IntSerializer, 1 to 3 are plain StringSerializer, and 4 is wrapped by
     * FlowUtils.asRetained. deserialize uses readInt, readString and readObject in the same split.
     */
    @Override
    public JavaType[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new JavaType[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, FlowUtils.asRetained(stringSerializer)};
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
        // amount defaults to 0 when absent, so only mask bit 0 separates a missing amount from a
        // sent 0.
        int amount = 0;
        String pin = null;
        String msisdn = null;
        String mno = null;
        String secondaryMno = null;
        while (decoding) {
            int index = valueReader.sizeOf(serialDescriptor);
            switch (index) {
                default: {
                    // Any index other than -1 to 4 goes to UnknownFields.throwUnknownField, and no
                    // DTO is built.
                    UnknownFields.throwUnknownField(index);
                    return null;
                }
                case 4: {
                    // secondaryMno is read with the current value passed in and can stay null.
                    secondaryMno = (String)valueReader.readObject(serialDescriptor, 4, (JavaType)StringSerializer.INSTANCE, secondaryMno);
                    // For example, the four elements 0 to 3 give a mask of 1 | 2 | 4 | 8 = 15, and
                    // adding secondaryMno makes it 31.
                    presentMask |= 0x10;
                    break;
                }
                case 3: {
                    mno = valueReader.readString(serialDescriptor, 3);
                    presentMask |= 8;
                    break;
                }
                case 2: {
                    msisdn = valueReader.readString(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                }
                case 1: {
                    pin = valueReader.readString(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                }
                case 0: {
                    amount = valueReader.readInt(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                }
                // Case -1 is the last case, so it exits the switch without break and the loop then
                // stops.
                case -1: {
                    decoding = false;
                }
            }
        }
        // Reached only after -1, pairing with openNested.
        valueReader.skip(serialDescriptor);
        return new WithdrawRequestDto(presentMask, amount, pin, msisdn, mno, secondaryMno, null);
    }

    /**
     * Any object other than a WithdrawRequestDto fails the cast with ClassCastException. reset is
     * called after the write, pairing with beginStructure.
     */
    @Override
    public void serialize(Encoder encoder, Object object) {
        WithdrawRequestDto withdrawRequestDto = (WithdrawRequestDto)object;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter valueWriter = encoder.beginStructure(serialDescriptor);
        WithdrawRequestDto.write$Self$data(withdrawRequestDto, valueWriter, serialDescriptor);
        valueWriter.reset(serialDescriptor);
    }
}
