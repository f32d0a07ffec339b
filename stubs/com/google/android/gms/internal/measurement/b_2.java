package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/** Stands in for analytics' event record (Play services measurement, an AAR; shortened name): a name, b time, c params. */
public final class b_2 implements Cloneable {
    public final String a;
    public final long b;
    public final Map<String, Object> c;

    public b_2(String name, long timestamp, Map<String, Object> params) {
        this.a = name;
        this.b = timestamp;
        this.c = params == null ? new HashMap<>() : new HashMap<>(params);
    }

    @Override
    public b_2 clone() {
        return new b_2(a, b, c);
    }
}
