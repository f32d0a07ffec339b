/*
 * Reads and writes BalanceResponseDto through the app.codec reader and writer types, using one
 * static descriptor with six named elements. deserialize walks the element indexes the reader
 * reports, keeps each value in a local and records it in a bit mask, then builds the DTO from the
 * mask and the locals. serialize hands the whole object to BalanceResponseDto.write$Self$data
 * between beginStructure and reset. The index order must match across the descriptor,
 * childSerializers and deserialize.
 */
package app.wallet.serializer;

import app.payment2.FlowUtils;

import serialization.internal.DoubleSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.wallet.dto.BalanceResponseDto;

import descriptor.SerialDescriptor;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;

import gl.UnknownFields;

import json.decode.Encoder;

import serialization.JavaType;

public final class BalanceResponseDtoSerializer
implements GeneratedSerializer {
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;
    public static final BalanceResponseDtoSerializer INSTANCE;

    static {
        BalanceResponseDtoSerializer balanceResponseDtoSerializer;
        // INSTANCE is created before the descriptor because the descriptor constructor takes the
        // serializer itself.
        INSTANCE = balanceResponseDtoSerializer = new BalanceResponseDtoSerializer();
        // The count 6 must equal the number of addElement calls below, which add names in index
        // order 0 to 5; every one passes false as the second argument.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.BalanceResponseDto", balanceResponseDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("walletBalance", false);
        pluginGeneratedSerialDescriptor.addElement("bonusBalance", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        pluginGeneratedSerialDescriptor.addElement("secondaryMsisdn", false);
        pluginGeneratedSerialDescriptor.addElement("secondaryMno", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one entry per element by index: 0 is Int, 1 and 2 are Double, and 3 to 5 are String,
     * each wrapped by FlowUtils.asRetained. These types must match the serializers used in
     * deserialize.
     */
    @Override
    public JavaType[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new JavaType[]{FlowUtils.asRetained(IntSerializer.INSTANCE), FlowUtils.asRetained(doubleSerializer), FlowUtils.asRetained(doubleSerializer), FlowUtils.asRetained(stringSerializer), FlowUtils.asRetained(stringSerializer), FlowUtils.asRetained(stringSerializer)};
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
        // Every field local starts null and stays null when its element is absent; the mask then
        // shows which ones were read.
        Integer status = null;
        Double walletBalance = null;
        Double bonusBalance = null;
        String expiresAt = null;
        String secondaryMsisdn = null;
        String secondaryMno = null;
        while (decoding) {
            // Each value from sizeOf is used as an element index, and -1 ends the loop.
            int index = valueReader.sizeOf(serialDescriptor);
            switch (index) {
                default: {
                    // An index outside -1 to 5 goes to UnknownFields.throwUnknownField, and no DTO
                    // is built.
                    UnknownFields.throwUnknownField(index);
                    return null;
                }
                case -1: {
                    decoding = false;
                    break;
                }
                case 5: {
                    // The current local is passed as the previous value, so if an index repeats,
                    // the reader sees the earlier value and the local takes whatever the later
                    // read returns.
                    secondaryMno = (String)valueReader.readObject(serialDescriptor, 5, (JavaType)StringSerializer.INSTANCE, secondaryMno);
                    // 0x20 is bit 5. For example, a payload with only status and expiresAt leaves
                    // the mask at 1 | 8 = 9.
                    presentMask |= 0x20;
                    break;
                }
                case 4: {
                    secondaryMsisdn = (String)valueReader.readObject(serialDescriptor, 4, (JavaType)StringSerializer.INSTANCE, secondaryMsisdn);
                    presentMask |= 0x10;
                    break;
                }
                case 3: {
                    expiresAt = (String)valueReader.readObject(serialDescriptor, 3, (JavaType)StringSerializer.INSTANCE, expiresAt);
                    presentMask |= 8;
                    break;
                }
                case 2: {
                    bonusBalance = (Double)valueReader.readObject(serialDescriptor, 2, (JavaType)DoubleSerializer.INSTANCE, bonusBalance);
                    presentMask |= 4;
                    break;
                }
                case 1: {
                    walletBalance = (Double)valueReader.readObject(serialDescriptor, 1, (JavaType)DoubleSerializer.INSTANCE, walletBalance);
                    presentMask |= 2;
                    break;
                }
                // Case 0 is the last case, so leaving out break still exits the switch.
                case 0: {
                    status = (Integer)valueReader.readObject(serialDescriptor, 0, (JavaType)IntSerializer.INSTANCE, status);
                    presentMask |= 1;
                }
            }
        }
        // Reached only after -1 ends the loop, pairing with openNested above.
        valueReader.skip(serialDescriptor);
        // The mask goes first so the constructor learns which of the six elements were read; the
        // last argument is null.
        return new BalanceResponseDto(presentMask, status, walletBalance, bonusBalance, expiresAt, secondaryMsisdn, secondaryMno, null);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // Any object other than a BalanceResponseDto fails this cast with ClassCastException.
        BalanceResponseDto balanceResponseDto = (BalanceResponseDto)object;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter valueWriter = encoder.beginStructure(serialDescriptor);
        BalanceResponseDto.write$Self$data(balanceResponseDto, valueWriter, serialDescriptor);
        // reset follows the write, pairing with beginStructure.
        valueWriter.reset(serialDescriptor);
    }
}
