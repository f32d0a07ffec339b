/*
 * Reads and writes TransactionItemDto, with eight indexed fields: amount, internalReference, type,
 * purpose, ticketRefs, status, statusDescriptionShort and dateTime. The static block fixes the
 * names and their index order, and a supplies one child serializer per index. b reads each
 * reported field into a local and builds the DTO with a bitmask after -1. c delegates writing to
 * write$Self$data.
 */
package app.wallet.serializer;

import al.e_2;
import bl.a_2;
import bl.c_2;
import cl.h1_2;
import cl.q_2;
import cl.v0;
import cl.z_2;
import el.o_2;

import com.welvenor.greymatter.data.feature.wallet.dto.TransactionItemDto;

public final class TransactionItemSerializer implements z_2 {
    public static final TransactionItemSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final yk.a_2[] a() {
        // Index 0 uses q_2.a, read back as a Double; indexes 1 to 6 use h1_2.a; index 7 uses
        // dl.o_2.a_3, read back as dl.m_2. All eight are wrapped by zh.g.a.
        yk.a_2 retained = zh.g.a(q_2.a);
        h1_2 stringSerializer = h1_2.a;
        return new yk.a_2[]{retained, zh.g.a(stringSerializer), zh.g.a(stringSerializer), zh.g.a(stringSerializer), zh.g.a(stringSerializer), zh.g.a(stringSerializer), zh.g.a(stringSerializer), zh.g.a(dl.o_2.a_3)};
    }

    @Override
    public final Object b(c_2 decoder) {
        boolean z2 = true;
        int i3 = 0;
        Double d2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Holds index 7, dateTime, cast to dl.m_2 when read.
        dl.m_2 dateTimeValue = null;
        e_2 serialDescriptor = descriptor;
        bl.a_2 beginStructure = decoder.p(serialDescriptor);
        while (z2) {
            int sizeOf = beginStructure.o(serialDescriptor);
            switch (sizeOf) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    // Every index goes through b with its child serializer and the current value,
                    // so a repeated field replaces the earlier local while its bit stays set.
                    d2 = (Double) beginStructure.b(serialDescriptor, 0, q_2.a, d2);
                    i3 |= 1;
                    continue;
                case 1:
                    str = (String) beginStructure.b(serialDescriptor, 1, h1_2.a, str);
                    i3 |= 2;
                    continue;
                case 2:
                    str2 = (String) beginStructure.b(serialDescriptor, 2, h1_2.a, str2);
                    i3 |= 4;
                    continue;
                case 3:
                    str3 = (String) beginStructure.b(serialDescriptor, 3, h1_2.a, str3);
                    i3 |= 8;
                    continue;
                case 4:
                    str4 = (String) beginStructure.b(serialDescriptor, 4, h1_2.a, str4);
                    i3 |= 16;
                    continue;
                case 5:
                    str5 = (String) beginStructure.b(serialDescriptor, 5, h1_2.a, str5);
                    i3 |= 32;
                    continue;
                case 6:
                    str6 = (String) beginStructure.b(serialDescriptor, 6, h1_2.a, str6);
                    i3 |= 64;
                    continue;
                case 7:
                    // Bit 128 is the highest, so a full record gives i3 = 255. One with only
                    // amount and dateTime gives 1 | 128 = 129.
                    dateTimeValue = (dl.m_2) beginStructure.b(serialDescriptor, 7, dl.o_2.a_3, dateTimeValue);
                    i3 |= 128;
                    continue;
                default:
                    // Indexes above 7 go to gl.x_2.e, and b returns null without reaching
                    // beginStructure.a.
                    gl.x_2.e(sizeOf);
                    return null;
            }
        }
        beginStructure.a(serialDescriptor);
        return new TransactionItemDto(i3, d2, str, str2, str3, str4, str5, str6, dateTimeValue, null);
    }

    @Override
    public final void c(o_2 encoder, Object value) {
        TransactionItemDto transactionItemDto = (TransactionItemDto) value;
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = encoder.d(serialDescriptor);
        // The DTO's write$Self$data receives the begun structure and this descriptor; a is called
        // on the structure only after it returns.
        TransactionItemDto.write$Self$data(transactionItemDto, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    static {
        TransactionItemSerializer transactionItemSerializer = new TransactionItemSerializer();
        INSTANCE = transactionItemSerializer;
        // The 8 must match the eight l calls. Each call's position becomes its index, so amount is
        // 0 and dateTime is 7.
        v0 pluginGeneratedSerialDescriptor = new v0("com.welvenor.greymatter.data.feature.wallet.dto.TransactionItemDto", transactionItemSerializer, 8);
        pluginGeneratedSerialDescriptor.l("amount", false);
        pluginGeneratedSerialDescriptor.l("internalReference", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("purpose", false);
        pluginGeneratedSerialDescriptor.l("ticketRefs", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("statusDescriptionShort", false);
        pluginGeneratedSerialDescriptor.l("dateTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
