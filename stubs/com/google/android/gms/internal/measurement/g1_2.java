package com.google.android.gms.internal.measurement;

/** Stands in for a flag-change listener (Play services measurement, an AAR; shortened name); a plain stand-in. */
public final class g1_2 {
    public final int a;

    public g1_2(int kind) {
        this.a = kind;
    }
}
