package com.google.android.gms.internal.measurement;

/** Stands in for analytics' client-side API (Play services measurement, an AAR; shortened name). */
public interface da_2 {
}
