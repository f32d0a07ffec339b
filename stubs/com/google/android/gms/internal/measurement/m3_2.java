package com.google.android.gms.internal.measurement;

/**
 * Stands in for analytics' flag registry (Play services measurement, an AAR; shortened name); a plain
 * stand-in: o.n.n is the flag group that n3_2 reads from.
 */
public final class m3_2 {
    public static final m3_2 o = new m3_2();

    public final Group n = new Group();

    public static final class Group {
        public final Object n = new n3_2();
    }
}
