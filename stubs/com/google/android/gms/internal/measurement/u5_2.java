package com.google.android.gms.internal.measurement;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stands in for the flag-change registry (Play services measurement, an AAR; shortened name): p the shared one, o its listeners. */
public final class u5_2 {
    public static volatile u5_2 p;

    public final CopyOnWriteArrayList<Object> o = new CopyOnWriteArrayList<>();

    public u5_2(int kind) {
    }
}
