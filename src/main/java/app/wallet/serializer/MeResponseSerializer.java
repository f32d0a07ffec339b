/*
 * Reads and writes MeResponseDto, a three-field structure of status, msisdn and a nested wallet. b
 * loops over the indexes from the decoder, reads each into a local, sets one mask bit, then builds
 * the DTO. c delegates to write$Self$data. a and the static block fix which serializer and which
 * name belong to each index.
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

import com.welvenor.greymatter.data.feature.wallet.dto.MeResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.WalletInfoDto;

public final class MeResponseSerializer implements z_2 {
    public static final MeResponseSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final yk.a_2[] a() {
        // Index 2 delegates to WalletInfoDtoSerializer.INSTANCE for the nested wallet value;
        // indexes 0 and 1 use f0_2.a and h1_2.a.
        return new yk.a_2[]{zh.g.a(f0_2.a), zh.g.a(h1_2.a), zh.g.a(WalletInfoDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object b(c_2 decoder) {
        int i2;
        boolean z2 = true;
        int i3 = 0;
        Integer num = null;
        String retained2 = null;
        WalletInfoDto walletInfoDto2 = null;
        e_2 serialDescriptor = descriptor;
        bl.a_2 beginStructure = decoder.p(serialDescriptor);
        while (z2) {
            int sizeOf = beginStructure.o(serialDescriptor);
            // The nested ifs act as a switch: -1 ends the loop, 0 to 2 read a field, and anything
            // else goes to gl.x_2.e and returns null.
            if (sizeOf != -1) {
                if (sizeOf != 0) {
                    if (sizeOf != 1) {
                        if (sizeOf != 2) {
                            gl.x_2.e(sizeOf);
                            return null;
                        } else {
                            // i2 carries the new mask out of each branch and is copied to i3
                            // below. Example: status plus wallet gives 1 | 4 = 5, with msisdn left
                            // null.
                            walletInfoDto2 = (WalletInfoDto) beginStructure.b(serialDescriptor, 2, WalletInfoDtoSerializer.INSTANCE, walletInfoDto2);
                            i2 = i3 | 4;
                        }
                    } else {
                        retained2 = (String) beginStructure.b(serialDescriptor, 1, h1_2.a, retained2);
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
        // The mask comes first, then the locals in index order: status, msisdn, wallet.
        return new MeResponseDto(i3, num, retained2, walletInfoDto2, null);
    }

    @Override
    public final void c(o_2 encoder, Object value) {
        MeResponseDto meResponseDto = (MeResponseDto) value;
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = encoder.d(serialDescriptor);
        MeResponseDto.write$Self$data(meResponseDto, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    static {
        MeResponseSerializer meResponseSerializer = new MeResponseSerializer();
        INSTANCE = meResponseSerializer;
        // The 3 must match the three l calls; the names take indexes 0, 1 and 2 in call order.
        v0 pluginGeneratedSerialDescriptor = new v0("com.welvenor.greymatter.data.feature.wallet.dto.MeResponseDto", meResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("msisdn", false);
        pluginGeneratedSerialDescriptor.l("wallet", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
