/*
 * Reads and writes RegisterConfirmRequestDto, whose one field, otp, sits at index 0. b loops until
 * the decoder reports -1, c delegates writing to write$Self$data, and the static block registers
 * the single name.
 */
package app.wallet.serializer;

import al.e_2;
import bl.a_2;
import bl.c_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;
import el.o_2;

import com.welvenor.greymatter.data.feature.wallet.dto.RegisterConfirmRequestDto;

public final class RegisterConfirmRequestSerializer implements z_2 {
    public static final RegisterConfirmRequestSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final yk.a_2[] a() {
        // One entry, h1_2.a unwrapped, matching the d(descriptor, 0) read in b.
        return new yk.a_2[]{h1_2.a};
    }

    @Override
    public final Object b(c_2 decoder) {
        int i2;
        boolean z2 = true;
        int i3 = 0;
        String str = null;
        e_2 serialDescriptor = descriptor;
        bl.a_2 beginStructure = decoder.p(serialDescriptor);
        while (z2) {
            int sizeOf = beginStructure.o(serialDescriptor);
            // Index 0 sets bit 1 through i2; any other value besides -1 goes to gl.x_2.e and b
            // returns null. An empty structure gives i3 = 0 and a null str. Seeing otp once or
            // more gives i3 = 1, with the last value kept.
            if (sizeOf != -1) {
                if (sizeOf == 0) {
                    str = beginStructure.d(serialDescriptor, 0);
                    i2 = 1;
                } else {
                    gl.x_2.e(sizeOf);
                    return null;
                }
                i3 |= i2;
            } else {
                z2 = false;
            }
        }
        beginStructure.a(serialDescriptor);
        return new RegisterConfirmRequestDto(i3, str, null);
    }

    @Override
    public final void c(o_2 encoder, Object value) {
        RegisterConfirmRequestDto registerConfirmRequestDto = (RegisterConfirmRequestDto) value;
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = encoder.d(serialDescriptor);
        RegisterConfirmRequestDto.write$Self$data(registerConfirmRequestDto, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    static {
        RegisterConfirmRequestSerializer registerConfirmRequestSerializer = new RegisterConfirmRequestSerializer();
        INSTANCE = registerConfirmRequestSerializer;
        // The count 1 matches the single l call, so otp is index 0.
        v0 pluginGeneratedSerialDescriptor = new v0("com.welvenor.greymatter.data.feature.wallet.dto.RegisterConfirmRequestDto", registerConfirmRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l("otp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
