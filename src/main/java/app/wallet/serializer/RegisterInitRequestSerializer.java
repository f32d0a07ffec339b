/*
 * Reads and writes RegisterInitRequestDto, with eight indexed fields from firstName through
 * validationMethod. The static block fixes the names and their indexes, and a lists the child
 * serializer for each index. b reads fields as the decoder reports them and returns the DTO as
 * soon as it sees -1. c delegates to write$Self$data. Indexes 3, 6 and 7 are treated apart from
 * the rest throughout.
 */
package app.wallet.serializer;

import al.e_2;
import bl.a_2;
import bl.c_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;
import el.o_2;

import com.welvenor.greymatter.data.feature.wallet.dto.RegisterInitRequestDto;

public final class RegisterInitRequestSerializer implements z_2 {
    public static final RegisterInitRequestSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final yk.a_2[] a() {
        h1_2 stringSerializer = h1_2.a;
        // Positions 3, 6 and 7 (email, smsHash and validationMethod) are wrapped by zh.g.a; the
        // other five use h1_2.a directly.
        return new yk.a_2[]{stringSerializer, stringSerializer, stringSerializer, zh.g.a(stringSerializer), stringSerializer, stringSerializer, zh.g.a(stringSerializer), zh.g.a(stringSerializer)};
    }

    @Override
    public final Object b(c_2 decoder) {
        int i2;
        String str = null;
        int i3 = 0;
        // The local names do not match the indexes: str is 0, str2 is 1, retained2 is 2, retained4
        // is 3, retained3 is 4, retained is 5, retained5 is 6 and retained6 is 7.
        String retained = null;
        String str2 = null;
        String retained2 = null;
        String retained3 = null;
        String retained4 = null;
        String retained5 = null;
        String retained6 = null;
        e_2 serialDescriptor = descriptor;
        bl.a_2 beginStructure = decoder.p(serialDescriptor);
        while (true) {
            int sizeOf = beginStructure.o(serialDescriptor);
            switch (sizeOf) {
                case -1:
                    // There is no flag variable here: the -1 case ends the structure and returns
                    // at once. The constructor arguments are put back in index order from the
                    // out-of-order locals.
                    beginStructure.a(serialDescriptor);
                    return new RegisterInitRequestDto(i3, str, str2, retained2, retained4, retained3, retained, retained5, retained6, null);
                case 0:
                    str = beginStructure.d(serialDescriptor, 0);
                    i2 = i3 | 1;
                    break;
                case 1:
                    str2 = beginStructure.d(serialDescriptor, 1);
                    i2 = i3 | 2;
                    break;
                case 2:
                    retained2 = beginStructure.d(serialDescriptor, 2);
                    i2 = i3 | 4;
                    break;
                case 3:
                    // Index 3, like 6 and 7, is read through b with h1_2.a and the prior value;
                    // the other indexes use d and get a String directly.
                    retained4 = (String) beginStructure.b(serialDescriptor, 3, h1_2.a, retained4);
                    i2 = i3 | 8;
                    break;
                case 4:
                    retained3 = beginStructure.d(serialDescriptor, 4);
                    i2 = i3 | 16;
                    break;
                case 5:
                    retained = beginStructure.d(serialDescriptor, 5);
                    i2 = i3 | 32;
                    break;
                case 6:
                    retained5 = (String) beginStructure.b(serialDescriptor, 6, h1_2.a, retained5);
                    i2 = i3 | 64;
                    break;
                case 7:
                    retained6 = (String) beginStructure.b(serialDescriptor, 7, h1_2.a, retained6);
                    i2 = i3 | 128;
                    break;
                default:
                    gl.x_2.e(sizeOf);
                    return null;
            }
            // Each case leaves the updated mask in i2, which is copied here; the default case
            // returns before this line. Example: every field except email, smsHash and
            // validationMethod gives i3 = 1+2+4+16+32 = 55.
            i3 = i2;
        }
    }

    @Override
    public final void c(o_2 encoder, Object value) {
        RegisterInitRequestDto registerInitRequestDto = (RegisterInitRequestDto) value;
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = encoder.d(serialDescriptor);
        RegisterInitRequestDto.write$Self$data(registerInitRequestDto, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    static {
        RegisterInitRequestSerializer registerInitRequestSerializer = new RegisterInitRequestSerializer();
        INSTANCE = registerInitRequestSerializer;
        v0 pluginGeneratedSerialDescriptor = new v0("com.welvenor.greymatter.data.feature.wallet.dto.RegisterInitRequestDto", registerInitRequestSerializer, 8);
        pluginGeneratedSerialDescriptor.l("firstName", false);
        pluginGeneratedSerialDescriptor.l("lastName", false);
        pluginGeneratedSerialDescriptor.l("dateOfBirth", false);
        pluginGeneratedSerialDescriptor.l("email", true);
        // pin and pinConfirm take indexes 4 and 5 and, like the first three names, are registered
        // with false. email, smsHash and validationMethod use true.
        pluginGeneratedSerialDescriptor.l("pin", false);
        pluginGeneratedSerialDescriptor.l("pinConfirm", false);
        pluginGeneratedSerialDescriptor.l("smsHash", true);
        pluginGeneratedSerialDescriptor.l("validationMethod", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
