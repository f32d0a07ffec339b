package com.google.android.gms.internal.measurement;

/** Stands in for a protobuf lite message (Play services measurement, an AAR; shortened name): s() is toByteArray. */
public abstract class u0 {
    public abstract byte[] s();
}
