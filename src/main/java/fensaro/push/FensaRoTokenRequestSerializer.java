/*
 * Converts FensaRoTokenRequest to and from a serial form with three string fields, indexed
 * pushToken 0, drawId 1 and tokenType 2. The static descriptor names these fields, decoding reads
 * them in any order into locals, and encoding delegates field writing to
 * FensaRoTokenRequest.write$Self$data.
 */
package fensaro.push;

import cl.h1_2;
import cl.v0;
import cl.z_2;

import com.welvenor.greymatter.data.feature.fensaro.push.model.FensaRoTokenRequest;

import el.o_2;

import gl.x_2;

public final class FensaRoTokenRequestSerializer implements z_2 {
    /**
     * INSTANCE is declared before the static block, so it is already non-null when passed to the
     * v0 descriptor.
     */
    public static final FensaRoTokenRequestSerializer INSTANCE = new FensaRoTokenRequestSerializer();
    private static final al.e_2 descriptor;

    static {
        v0 generatedSerialDescriptor = new v0("com.welvenor.greymatter.data.feature.fensaro.push.model.FensaRoTokenRequest", INSTANCE, 3);
        // Fields are registered in index order, so this order must match the indexes handled in b.
        generatedSerialDescriptor.l("pushToken", false);
        generatedSerialDescriptor.l("drawId", false);
        generatedSerialDescriptor.l("tokenType", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final yk.a_2[] a() {
        h1_2 transition = h1_2.a;
        // Returns one entry per field, all the same h1_2.a, in the order of the descriptor.
        return new yk.a_2[]{transition, transition, transition};
    }

    @Override
    public final Object b(bl.c_2 decoder) {
        al.e_2 serialDescriptor = descriptor;
        bl.a_2 reader = decoder.p(serialDescriptor);
        boolean reading = true;
        int readingField = 0;
        String pushToken = null;
        String drawId = null;
        String tokenType = null;
        // Fields may arrive in any order, and a repeated index overwrites the earlier value; -1
        // ends the loop.
        while (reading) {
            int index = reader.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pushToken = reader.d(serialDescriptor, 0);
                // readingField records which fields arrived, with bits 1, 2 and 4: all three give
                // 7, and only pushToken and tokenType give 1 | 4 = 5.
                readingField |= 1;
            } else if (index == 1) {
                drawId = reader.d(serialDescriptor, 1);
                readingField |= 2;
            } else if (index != 2) {
                // An index outside 0 to 2 is passed to x_2.e, and b returns null without calling
                // reader.a.
                x_2.e(index);
                return null;
            } else {
                tokenType = reader.d(serialDescriptor, 2);
                readingField |= 4;
            }
        }
        reader.a(serialDescriptor);
        // The mask and any fields still null go to the constructor unchanged.
        return new FensaRoTokenRequest(readingField, pushToken, drawId, tokenType, null);
    }

    @Override
    public final al.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(o_2 encoder, Object value) {
        FensaRoTokenRequest request = (FensaRoTokenRequest) value;
        al.e_2 serialDescriptor = descriptor;
        bl.b_2 writer = encoder.d(serialDescriptor);
        FensaRoTokenRequest.write$Self$data(request, writer, serialDescriptor);
        writer.a(serialDescriptor);
    }
}
