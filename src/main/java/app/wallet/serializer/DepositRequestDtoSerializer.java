/*
 * Converts DepositRequestDto to and from the app.codec format using a static five-element
 * descriptor. deserialize reads elements in whatever order the reader reports, records each one in
 * a bit mask, and passes the mask and values to the DTO constructor. serialize delegates field
 * writing to DepositRequestDto.write$Self$data between beginStructure and reset.
 */
package app.wallet.serializer;

import app.payment2.FlowUtils;

import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.wallet.dto.DepositRequestDto;

import descriptor.SerialDescriptor;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;

import gl.UnknownFields;

import json.decode.Encoder;

import serialization.JavaType;

public final class DepositRequestDtoSerializer
implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final DepositRequestDtoSerializer INSTANCE;

    static {
        DepositRequestDtoSerializer depositRequestDtoSerializer;
        INSTANCE = depositRequestDtoSerializer = new DepositRequestDtoSerializer();
        // Five elements in index order. secondaryMno and orangeOtp pass true as the second
        // argument, and the first three pass false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.DepositRequestDto", depositRequestDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("msisdn", false);
        pluginGeneratedSerialDescriptor.addElement("mno", false);
        pluginGeneratedSerialDescriptor.addElement("secondaryMno", true);
        pluginGeneratedSerialDescriptor.addElement("orangeOtp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Index 0 uses IntSerializer and indexes 1 and 2 use plain StringSerializer. Indexes 3 and 4
     * are wrapped by FlowUtils.asRetained, matching the readObject calls in deserialize.
     */
    @Override
    public JavaType[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new JavaType[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, FlowUtils.asRetained(stringSerializer), FlowUtils.asRetained(stringSerializer)};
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
        // amount defaults to 0 when absent, so only bit 0 of the mask tells an absent amount from
        // a sent 0.
        int amount = 0;
        String msisdn = null;
        String mno = null;
        String secondaryMno = null;
        String orangeOtp = null;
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
                    // Indexes 3 and 4 go through readObject with the current value, so their
                    // locals can stay null; indexes 1 and 2 use readString instead.
                    orangeOtp = (String)valueReader.readObject(serialDescriptor, 4, (JavaType)StringSerializer.INSTANCE, orangeOtp);
                    // For example, reading amount, msisdn and mno gives a mask of 1 | 2 | 4 = 7,
                    // and adding orangeOtp makes it 7 | 0x10 = 23.
                    presentMask |= 0x10;
                    break;
                }
                case 3: {
                    secondaryMno = (String)valueReader.readObject(serialDescriptor, 3, (JavaType)StringSerializer.INSTANCE, secondaryMno);
                    presentMask |= 8;
                    break;
                }
                case 2: {
                    mno = valueReader.readString(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                }
                case 1: {
                    msisdn = valueReader.readString(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                }
                case 0: {
                    amount = valueReader.readInt(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                }
                // Case -1 is the last case, so it exits the switch without break and the loop test
                // then stops.
                case -1: {
                    decoding = false;
                }
            }
        }
        // Reached only after -1 ends the loop, pairing with openNested.
        valueReader.skip(serialDescriptor);
        return new DepositRequestDto(presentMask, amount, msisdn, mno, secondaryMno, orangeOtp, null);
    }

    /**
     * Casts, opens a structure, lets write$Self$data write the fields, then calls reset. Any
     * object other than a DepositRequestDto throws ClassCastException at the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object object) {
        DepositRequestDto depositRequestDto = (DepositRequestDto)object;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter valueWriter = encoder.beginStructure(serialDescriptor);
        DepositRequestDto.write$Self$data(depositRequestDto, valueWriter, serialDescriptor);
        valueWriter.reset(serialDescriptor);
    }
}
