package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/**
 * Stands in for one of analytics' remote flags (Play services measurement, an AAR; shortened name); a plain
 * stand-in: with no analytics service on the host, the flag a keeps its default, off.
 */
public final class n3_2 {
    public static final Supplier<Object> a = () -> Boolean.FALSE;
}
