package com.google.android.gms.internal.measurement;

/**
 * Stands in for a flag-store path supplier (Play services measurement, an AAR; shortened name); a plain stand-in:
 * get() gives its argument's text (kind 3 the file name, kind 4 the folder).
 */
public final class k5_2 implements supply.ValueSupplier {
    public final int a;
    public final Object b;
    public final Object c;

    public k5_2(int kind, Object owner, Object argument) {
        this.a = kind;
        this.b = owner;
        this.c = argument;
    }

    @Override
    public Object get() {
        return c == null ? null : c.toString();
    }
}
