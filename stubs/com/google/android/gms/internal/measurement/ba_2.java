package com.google.android.gms.internal.measurement;

import android.os.Binder;

/** Stands in for analytics' binder callback (Play services measurement, an AAR; shortened name); a plain stand-in. */
public final class ba_2 extends Binder {
    public final da_2 a;
    public final Object b;

    public ba_2(da_2 owner, Object listener) {
        this.a = owner;
        this.b = listener;
    }
}
