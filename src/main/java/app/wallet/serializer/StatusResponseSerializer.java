/*
 * Reads and writes StatusResponseDto, with three indexed fields: status, message and msisdn. b
 * pulls each field the decoder reports into a local, records it in a bitmask, and builds the DTO
 * after -1. c hands writing to write$Self$data. a and the static block tie each index to its
 * serializer and name, and these must stay in step.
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

import com.welvenor.greymatter.data.feature.wallet.dto.StatusResponseDto;

public final class StatusResponseSerializer implements z_2 {
    public static final StatusResponseSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final yk.a_2[] a() {
        // Index 0 uses f0_2.a and is cast to Integer in b; indexes 1 and 2 use h1_2.a.
        yk.a_2 retained = zh.g.a(f0_2.a);
        h1_2 stringSerializer = h1_2.a;
        return new yk.a_2[]{retained, zh.g.a(stringSerializer), zh.g.a(stringSerializer)};
    }

    @Override
    public final Object b(c_2 decoder) {
        int i2;
        boolean z2 = true;
        int i3 = 0;
        Integer num = null;
        String str2 = null;
        String retained = null;
        e_2 serialDescriptor = descriptor;
        bl.a_2 beginStructure = decoder.p(serialDescriptor);
        while (z2) {
            int sizeOf = beginStructure.o(serialDescriptor);
            // -1 sets z2 to false. 0 to 2 read one field and set bit 1 << index via i2. Any other
            // index goes to gl.x_2.e, and b returns null.
            if (sizeOf != -1) {
                if (sizeOf != 0) {
                    if (sizeOf != 1) {
                        if (sizeOf != 2) {
                            gl.x_2.e(sizeOf);
                            return null;
                        } else {
                            retained = (String) beginStructure.b(serialDescriptor, 2, h1_2.a, retained);
                            i2 = i3 | 4;
                        }
                    } else {
                        str2 = (String) beginStructure.b(serialDescriptor, 1, h1_2.a, str2);
                        i2 = i3 | 2;
                    }
                } else {
                    num = (Integer) beginStructure.b(serialDescriptor, 0, f0_2.a, num);
                    i2 = i3 | 1;
                }
                // Example: message then status gives i3 = 2, then 3. With msisdn absent, retained
                // stays null and bit 4 stays clear.
                i3 = i2;
            } else {
                z2 = false;
            }
        }
        beginStructure.a(serialDescriptor);
        return new StatusResponseDto(i3, num, str2, retained, null);
    }

    @Override
    public final void c(o_2 encoder, Object value) {
        StatusResponseDto statusResponseDto = (StatusResponseDto) value;
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = encoder.d(serialDescriptor);
        StatusResponseDto.write$Self$data(statusResponseDto, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    static {
        StatusResponseSerializer statusResponseSerializer = new StatusResponseSerializer();
        INSTANCE = statusResponseSerializer;
        v0 pluginGeneratedSerialDescriptor = new v0("com.welvenor.greymatter.data.feature.wallet.dto.StatusResponseDto", statusResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        // msisdn alone is registered with true.
        pluginGeneratedSerialDescriptor.l("msisdn", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
