/*
 * Reads and writes DepositResponseDto as a structure of seven indexed fields, from status through
 * internalReference. The static block builds the descriptor once. a lists one child serializer per
 * index. b loops over the indexes the decoder reports and fills one local per field. c hands the
 * writing to the DTO's own write$Self$data. The indexes in b, the positions in a and the order of
 * names in the static block must agree.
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

import app.serialization.IntAdapter;

import com.welvenor.greymatter.data.feature.wallet.dto.DepositResponseDto;

public final class DepositResponseSerializer implements z_2 {
    public static final DepositResponseSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final yk.a_2[] a() {
        yk.a_2 retained = zh.g.a(f0_2.a);
        h1_2 stringSerializer = h1_2.a;
        return new yk.a_2[]{retained, zh.g.a(stringSerializer), zh.g.a(stringSerializer), zh.g.a(stringSerializer), zh.g.a(stringSerializer), zh.g.a(IntAdapter.INSTANCE), zh.g.a(stringSerializer)};
    }

    @Override
    public final Object b(c_2 decoder) {
        // z2 keeps the loop running until the decoder reports -1; i3 gathers one bit per index
        // seen.
        boolean z2 = true;
        int i3 = 0;
        Integer num = null;
        String retained2 = null;
        String retained3 = null;
        String retained4 = null;
        String retained5 = null;
        Integer num2 = null;
        String retained6 = null;
        e_2 serialDescriptor = descriptor;
        bl.a_2 beginStructure = decoder.p(serialDescriptor);
        while (z2) {
            int sizeOf = beginStructure.o(serialDescriptor);
            switch (sizeOf) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    // Each case passes the current value back in and ORs in bit 1 << index. A
                    // repeated index replaces the local and leaves i3 unchanged. Example: input
                    // with only status and amount gives i3 = 1 | 32 = 33.
                    num = (Integer) beginStructure.b(serialDescriptor, 0, f0_2.a, num);
                    i3 |= 1;
                    continue;
                case 1:
                    retained2 = (String) beginStructure.b(serialDescriptor, 1, h1_2.a, retained2);
                    i3 |= 2;
                    continue;
                case 2:
                    retained3 = (String) beginStructure.b(serialDescriptor, 2, h1_2.a, retained3);
                    i3 |= 4;
                    continue;
                case 3:
                    retained4 = (String) beginStructure.b(serialDescriptor, 3, h1_2.a, retained4);
                    i3 |= 8;
                    continue;
                case 4:
                    retained5 = (String) beginStructure.b(serialDescriptor, 4, h1_2.a, retained5);
                    i3 |= 16;
                    continue;
                case 5:
                    // Amount is read with IntAdapter.INSTANCE rather than f0_2.a, yet the result
                    // is still cast to Integer.
                    num2 = (Integer) beginStructure.b(serialDescriptor, 5, IntAdapter.INSTANCE, num2);
                    i3 |= 32;
                    continue;
                case 6:
                    retained6 = (String) beginStructure.b(serialDescriptor, 6, h1_2.a, retained6);
                    i3 |= 64;
                    continue;
                default:
                    // Any index beyond 6 goes to gl.x_2.e, and b returns null without reaching
                    // beginStructure.a.
                    gl.x_2.e(sizeOf);
                    return null;
            }
        }
        beginStructure.a(serialDescriptor);
        // The mask comes first, then the seven locals in index order.
        return new DepositResponseDto(i3, num, retained2, retained3, retained4, retained5, num2, retained6, null);
    }

    @Override
    public final void c(o_2 encoder, Object value) {
        DepositResponseDto depositResponseDto = (DepositResponseDto) value;
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = encoder.d(serialDescriptor);
        // The DTO's static write$Self$data receives the begun structure and the same descriptor; a
        // is called on the structure only after it returns.
        DepositResponseDto.write$Self$data(depositResponseDto, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    static {
        DepositResponseSerializer depositResponseSerializer = new DepositResponseSerializer();
        INSTANCE = depositResponseSerializer;
        // v0 gets the class name, this serializer and a count of 7, which must equal the number of
        // l calls below. Each call takes the next index, so status is 0 and internalReference is
        // 6.
        v0 pluginGeneratedSerialDescriptor = new v0("com.welvenor.greymatter.data.feature.wallet.dto.DepositResponseDto", depositResponseSerializer, 7);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        pluginGeneratedSerialDescriptor.l("transactionStatus", false);
        pluginGeneratedSerialDescriptor.l("statusDescription", false);
        pluginGeneratedSerialDescriptor.l("validationNumber", false);
        pluginGeneratedSerialDescriptor.l("amount", false);
        pluginGeneratedSerialDescriptor.l("internalReference", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
