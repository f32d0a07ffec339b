/*
 * Converts PinSetInitRequestDto to and from the app.codec format using a static five-element
 * descriptor. deserialize loops over the indexes the reader reports, stores each value and sets
 * its bit in a mask, then builds the DTO from the mask and values. serialize delegates field
 * writing to PinSetInitRequestDto.write$Self$data between beginStructure and reset.
 */
package app.wallet.serializer;

import app.payment2.FlowUtils;

import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.wallet.dto.PinSetInitRequestDto;

import descriptor.SerialDescriptor;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;

import gl.UnknownFields;

import json.decode.Encoder;

import serialization.JavaType;

public final class PinSetInitRequestDtoSerializer
implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PinSetInitRequestDtoSerializer INSTANCE;

    static {
        PinSetInitRequestDtoSerializer pinSetInitRequestDtoSerializer;
        INSTANCE = pinSetInitRequestDtoSerializer = new PinSetInitRequestDtoSerializer();
        // Five elements in index order. password, smsHash and validationMethod pass true as the
        // second argument, while pin and pinConfirm pass false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.PinSetInitRequestDto", pinSetInitRequestDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("password", true);
        pluginGeneratedSerialDescriptor.addElement("pin", false);
        pluginGeneratedSerialDescriptor.addElement("pinConfirm", false);
        pluginGeneratedSerialDescriptor.addElement("smsHash", true);
        pluginGeneratedSerialDescriptor.addElement("validationMethod", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Indexes 0, 3 and 4 are wrapped by FlowUtils.asRetained and decoded with readObject. Indexes
     * 1 and 2 are plain StringSerializer and decoded with readString.
     */
    @Override
    public JavaType[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new JavaType[]{FlowUtils.asRetained(stringSerializer), stringSerializer, stringSerializer, FlowUtils.asRetained(stringSerializer), FlowUtils.asRetained(stringSerializer)};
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
        // All five locals start null; mask bits 1 and 2 show whether pin and pinConfirm were
        // actually read.
        String password = null;
        String pin = null;
        String pinConfirm = null;
        String smsHash = null;
        String validationMethod = null;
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
                    // The current local is passed as the previous value, so a repeated index hands
                    // the reader the earlier value.
                    validationMethod = (String)valueReader.readObject(serialDescriptor, 4, (JavaType)StringSerializer.INSTANCE, validationMethod);
                    presentMask |= 0x10;
                    break;
                }
                case 3: {
                    smsHash = (String)valueReader.readObject(serialDescriptor, 3, (JavaType)StringSerializer.INSTANCE, smsHash);
                    // For example, only pin and pinConfirm give a mask of 2 | 4 = 6, and all five
                    // give 0x1F = 31.
                    presentMask |= 8;
                    break;
                }
                case 2: {
                    pinConfirm = valueReader.readString(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                }
                case 1: {
                    pin = valueReader.readString(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                }
                case 0: {
                    password = (String)valueReader.readObject(serialDescriptor, 0, (JavaType)StringSerializer.INSTANCE, password);
                    presentMask |= 1;
                    break;
                }
                // Case -1 is the last case, so it leaves the switch without break and the loop
                // then ends.
                case -1: {
                    decoding = false;
                }
            }
        }
        // Reached only after -1, pairing with openNested.
        valueReader.skip(serialDescriptor);
        return new PinSetInitRequestDto(presentMask, password, pin, pinConfirm, smsHash, validationMethod, null);
    }

    /**
     * Any object other than a PinSetInitRequestDto fails the cast with ClassCastException. reset
     * is called after write$Self$data, pairing with beginStructure.
     */
    @Override
    public void serialize(Encoder encoder, Object object) {
        PinSetInitRequestDto pinSetInitRequestDto = (PinSetInitRequestDto)object;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter valueWriter = encoder.beginStructure(serialDescriptor);
        PinSetInitRequestDto.write$Self$data(pinSetInitRequestDto, valueWriter, serialDescriptor);
        valueWriter.reset(serialDescriptor);
    }
}
