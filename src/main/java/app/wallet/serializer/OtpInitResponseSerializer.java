/*
 * Reads and writes OtpInitResponseDto, with four indexed fields: status, message, ussdSyntax and
 * expiresInSeconds. The static block registers the names in index order, and a gives the matching
 * child serializers. b rebuilds the DTO from whatever indexes the decoder yields, plus a bitmask
 * of those seen. c delegates writing to write$Self$data.
 */
package app.wallet.serializer;

import al.e_2;
import bl.a_2;
import bl.c_2;
import cl.f0_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;
import el.o_2;

import com.welvenor.greymatter.data.feature.wallet.dto.OtpInitResponseDto;

public final class OtpInitResponseSerializer implements z_2 {
    public static final OtpInitResponseSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final yk.a_2[] a() {
        // f0_2.a serves both index 0 and index 3, the two fields cast to Integer in b; indexes 1
        // and 2 use h1_2.a.
        f0_2 integerSerializer = f0_2.a;
        yk.a_2 retained = zh.g.a(integerSerializer);
        h1_2 stringSerializer = h1_2.a;
        return new yk.a_2[]{retained, zh.g.a(stringSerializer), zh.g.a(stringSerializer), zh.g.a(integerSerializer)};
    }

    @Override
    public final Object b(c_2 decoder) {
        int i2;
        boolean z2 = true;
        int i3 = 0;
        Integer num = null;
        String retained4 = null;
        String retained5 = null;
        // The local names are out of step with their indexes: retained4 holds index 1, retained5
        // index 2 and retained6 index 3.
        Integer retained6 = null;
        e_2 serialDescriptor = descriptor;
        bl.a_2 beginStructure = decoder.p(serialDescriptor);
        while (z2) {
            int sizeOf = beginStructure.o(serialDescriptor);
            // -1 stops the loop. 0 to 3 read one field and set bit 1 << index in i2, which is
            // copied into i3. Any other value reaches gl.x_2.e and b returns null. Example: a
            // payload with only status and message gives i3 = 1 | 2 = 3.
            if (sizeOf != -1) {
                if (sizeOf != 0) {
                    if (sizeOf != 1) {
                        if (sizeOf != 2) {
                            if (sizeOf != 3) {
                                gl.x_2.e(sizeOf);
                                return null;
                            } else {
                                retained6 = (Integer) beginStructure.b(serialDescriptor, 3, f0_2.a, retained6);
                                i2 = i3 | 8;
                            }
                        } else {
                            retained5 = (String) beginStructure.b(serialDescriptor, 2, h1_2.a, retained5);
                            i2 = i3 | 4;
                        }
                    } else {
                        retained4 = (String) beginStructure.b(serialDescriptor, 1, h1_2.a, retained4);
                        i2 = i3 | 2;
                    }
                } else {
                    num = (Integer) beginStructure.b(serialDescriptor, 0, f0_2.a, num);
                    i2 = i3 | 1;
                }
                i3 = i2;
            } else {
                z2 = false;
            }
        }
        beginStructure.a(serialDescriptor);
        // The arguments follow index order, so retained6 lands in the expiresInSeconds position.
        return new OtpInitResponseDto(i3, num, retained4, retained5, retained6, null);
    }

    @Override
    public final void c(o_2 encoder, Object value) {
        OtpInitResponseDto otpInitResponseDto = (OtpInitResponseDto) value;
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = encoder.d(serialDescriptor);
        OtpInitResponseDto.write$Self$data(otpInitResponseDto, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    static {
        OtpInitResponseSerializer otpInitResponseSerializer = new OtpInitResponseSerializer();
        INSTANCE = otpInitResponseSerializer;
        v0 pluginGeneratedSerialDescriptor = new v0("com.welvenor.greymatter.data.feature.wallet.dto.OtpInitResponseDto", otpInitResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        // The last two names are registered with true, unlike status and message.
        pluginGeneratedSerialDescriptor.l("ussdSyntax", true);
        pluginGeneratedSerialDescriptor.l("expiresInSeconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
