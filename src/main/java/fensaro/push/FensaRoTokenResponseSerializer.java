/*
 * Converts FensaRoTokenResponse, a class with no fields, to and from its serial form. The
 * descriptor declares zero elements, decoding expects the end marker immediately, and encoding
 * delegates to FensaRoTokenResponse.write$Self$data.
 */
package fensaro.push;

import cl.v0;
import cl.z_2;

import com.welvenor.greymatter.data.feature.fensaro.push.model.FensaRoTokenResponse;

import el.o_2;

import gl.x_2;

public final class FensaRoTokenResponseSerializer implements z_2 {
    public static final FensaRoTokenResponseSerializer INSTANCE = new FensaRoTokenResponseSerializer();
    private static final al.e_2 descriptor = new v0("com.welvenor.greymatter.data.feature.fensaro.push.model.FensaRoTokenResponse", INSTANCE, 0);

    @Override
    public final yk.a_2[] a() {
        // No fields means an empty array.
        return new yk.a_2[0];
    }

    @Override
    public final Object b(bl.c_2 decoder) {
        al.e_2 serialDescriptor = descriptor;
        bl.a_2 reader = decoder.p(serialDescriptor);
        // Only -1 is accepted: the decoder is closed and a response is built with mask 0. Any
        // other index goes to x_2.e and b returns null without closing the decoder.
        int index = reader.o(serialDescriptor);
        if (index == -1) {
            reader.a(serialDescriptor);
            return new FensaRoTokenResponse(0, null);
        }
        x_2.e(index);
        return null;
    }

    @Override
    public final al.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(o_2 encoder, Object value) {
        FensaRoTokenResponse response = (FensaRoTokenResponse) value;
        al.e_2 serialDescriptor = descriptor;
        bl.b_2 writer = encoder.d(serialDescriptor);
        FensaRoTokenResponse.write$Self$data(response, writer, serialDescriptor);
        writer.a(serialDescriptor);
    }
}
