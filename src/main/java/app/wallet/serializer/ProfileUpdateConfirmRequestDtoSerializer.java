/*
 * Reads and writes ProfileUpdateConfirmRequestDto, a structure with the single string element otp.
 * deserialize loops over the indexes the reader reports, keeps the last otp read, and builds the
 * DTO from a one-bit mask and that value. serialize delegates to the DTO's write$Self$data between
 * beginStructure and reset.
 */
package app.wallet.serializer;

import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

import com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateConfirmRequestDto;

import descriptor.SerialDescriptor;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;

import gl.UnknownFields;

import json.decode.Encoder;

import serialization.JavaType;

public final class ProfileUpdateConfirmRequestDtoSerializer
implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ProfileUpdateConfirmRequestDtoSerializer INSTANCE;

    static {
        ProfileUpdateConfirmRequestDtoSerializer profileUpdateConfirmRequestDtoSerializer;
        INSTANCE = profileUpdateConfirmRequestDtoSerializer = new ProfileUpdateConfirmRequestDtoSerializer();
        // The element count 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateConfirmRequestDto", profileUpdateConfirmRequestDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("otp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Index 0 uses StringSerializer without the FlowUtils.asRetained wrapper, matching readString
     * in deserialize.
     */
    @Override
    public JavaType[] childSerializers() {
        JavaType[] javaTypeArray = new JavaType[1];
        JavaType javaType = StringSerializer.INSTANCE;
        javaTypeArray[0] = javaType;
        return javaTypeArray;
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
        // bit 0 is set once the otp element has been read
        int presentMask = 0;
        // otp stays null and the mask stays 0 when the input has no otp element.
        String otp = null;
        while (decoding) {
            int index = valueReader.sizeOf(serialDescriptor);
            switch (index) {
                case 0: {
                    otp = valueReader.readString(serialDescriptor, 0);
                    // Plain assignment works because bit 0 is the only bit. A repeated otp leaves
                    // the mask at 1 and keeps the last value.
                    presentMask = 1;
                    break;
                }
                case -1: {
                    decoding = false;
                    break;
                }
                // The unknown-index branch comes last here; any index other than 0 or -1 reaches
                // UnknownFields.throwUnknownField, and no DTO is built.
                default: {
                    UnknownFields.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Reached only after -1, pairing with openNested.
        valueReader.skip(serialDescriptor);
        return new ProfileUpdateConfirmRequestDto(presentMask, otp, null);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // Any object other than a ProfileUpdateConfirmRequestDto fails this cast with
        // ClassCastException.
        ProfileUpdateConfirmRequestDto profileUpdateConfirmRequestDto = (ProfileUpdateConfirmRequestDto)object;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter valueWriter = encoder.beginStructure(serialDescriptor);
        ProfileUpdateConfirmRequestDto.write$Self$data(profileUpdateConfirmRequestDto, valueWriter, serialDescriptor);
        valueWriter.reset(serialDescriptor);
    }
}
