package com.google.android.gms.internal.measurement;

/**
 * Stands in for analytics' flag loader (Play services measurement, an AAR; shortened name); a plain
 * stand-in: a() loads the remote flags, and with no analytics service on the host every flag keeps its
 * default.
 */
public final class h4 {
    private h4() {
    }

    public static void a() {
    }
}
