/*
 * Reads and writes ProfileUpdateInitRequestDto, with six indexed fields: firstName, lastName,
 * email, dateOfBirth, smsHash and validationMethod. a pairs each index with a child serializer. b
 * walks the indexes the decoder reports and builds the DTO with a bitmask of the fields seen. c
 * passes the work to the DTO's write$Self$data. The first four indexes are handled differently
 * from the last two, in both a and b.
 */
package app.wallet.serializer;

import al.e_2;
import bl.a_2;
import bl.c_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;
import el.o_2;

import com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateInitRequestDto;

public final class ProfileUpdateInitRequestSerializer implements z_2 {
    public static final ProfileUpdateInitRequestSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final yk.a_2[] a() {
        h1_2 stringSerializer = h1_2.a;
        // Indexes 0 to 3 get h1_2.a directly; indexes 4 and 5 get it wrapped by zh.g.a.
        return new yk.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, zh.g.a(stringSerializer), zh.g.a(stringSerializer)};
    }

    @Override
    public final Object b(c_2 decoder) {
        // i3 starts at 0 and gains bit 1 << index for each field read; z2 turns false on -1.
        boolean z2 = true;
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        e_2 serialDescriptor = descriptor;
        bl.a_2 beginStructure = decoder.p(serialDescriptor);
        while (z2) {
            int sizeOf = beginStructure.o(serialDescriptor);
            switch (sizeOf) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    // Indexes 0 to 3 use d(descriptor, index), which returns a String directly
                    // with no serializer and no prior value. A repeated index just overwrites the
                    // local.
                    str = beginStructure.d(serialDescriptor, 0);
                    i3 |= 1;
                    continue;
                case 1:
                    str2 = beginStructure.d(serialDescriptor, 1);
                    i3 |= 2;
                    continue;
                case 2:
                    str3 = beginStructure.d(serialDescriptor, 2);
                    i3 |= 4;
                    continue;
                case 3:
                    str4 = beginStructure.d(serialDescriptor, 3);
                    i3 |= 8;
                    continue;
                case 4:
                    // Indexes 4 and 5 go through b with h1_2.a and the current value, and the
                    // result is cast to String.
                    str5 = (String) beginStructure.b(serialDescriptor, 4, h1_2.a, str5);
                    i3 |= 16;
                    continue;
                case 5:
                    str6 = (String) beginStructure.b(serialDescriptor, 5, h1_2.a, str6);
                    i3 |= 32;
                    continue;
                default:
                    // An index above 5 goes to gl.x_2.e, and b returns null.
                    gl.x_2.e(sizeOf);
                    return null;
            }
        }
        beginStructure.a(serialDescriptor);
        // Example: the four first fields plus smsHash give i3 = 1|2|4|8|16 = 31, and str6 for
        // validationMethod stays null.
        return new ProfileUpdateInitRequestDto(i3, str, str2, str3, str4, str5, str6, null);
    }

    @Override
    public final void c(o_2 encoder, Object value) {
        ProfileUpdateInitRequestDto profileUpdateInitRequestDto = (ProfileUpdateInitRequestDto) value;
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = encoder.d(serialDescriptor);
        ProfileUpdateInitRequestDto.write$Self$data(profileUpdateInitRequestDto, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    static {
        ProfileUpdateInitRequestSerializer profileUpdateInitRequestSerializer = new ProfileUpdateInitRequestSerializer();
        INSTANCE = profileUpdateInitRequestSerializer;
        v0 pluginGeneratedSerialDescriptor = new v0("com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateInitRequestDto", profileUpdateInitRequestSerializer, 6);
        pluginGeneratedSerialDescriptor.l("firstName", false);
        pluginGeneratedSerialDescriptor.l("lastName", false);
        pluginGeneratedSerialDescriptor.l("email", false);
        pluginGeneratedSerialDescriptor.l("dateOfBirth", false);
        // smsHash and validationMethod are registered with true; they are the same two indexes
        // that b reads through b and that a wraps.
        pluginGeneratedSerialDescriptor.l("smsHash", true);
        pluginGeneratedSerialDescriptor.l("validationMethod", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
