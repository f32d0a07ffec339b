package com.google.android.gms.internal.measurement;

import java.util.Arrays;
import java.util.function.BiFunction;

/** Stands in for a snapshot update (Play services measurement, an AAR; shortened name): keeps equal bytes, else stores a. */
public final class lc_2 implements BiFunction<String, byte[], byte[]> {
    public final byte[] a;

    public lc_2(byte[] bytes) {
        this.a = bytes;
    }

    @Override
    public byte[] apply(String name, byte[] current) {
        return current != null && Arrays.equals(current, a) ? current : a;
    }
}
