package app.serialization;

import descriptor.d_2;
import descriptor.e_2;
import app.codec.c_2;
import cl.z0_2;
import json.decode.o_2;
import app.util3.g;
import yk.a_2;
import kotlinx.serialization.SerializationException;

public final class IntAdapter implements a_2 {
    public static final IntAdapter instance;
    public static final z0_2 descriptor;

    @Override
    public final e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(o_2 encoder, Object value) {
        encoder.o(((Number) value).intValue());
    }

    @Override
    public final Object b(c_2 decoder) {
        double d = decoder.C();
        int value = (int) d;
        // (int) clamps out-of-range values and drops fractions, so this round trip rejects 2.5,
        // 3e9 and NaN, while -0.0 passes as 0
        if ((double) value == d) return value;
        throw new SerializationException("Expected a whole number but was " + d);
    }

    static {
        IntAdapter adapter = new IntAdapter();
        instance = adapter;
        descriptor = g.n("WholeNumberInt", d_2.n);
    }
}
