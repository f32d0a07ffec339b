package com.google.android.gms.internal.measurement;

/**
 * Stands in for Play services' module-version selection result (DynamiteModule.VersionPolicy.SelectionResult,
 * an AAR; shortened name): a the local version, b the remote one, c which to load (-1 local, 1 remote, 0 none).
 */
public final class bg_2 {
    public int a;
    public int b;
    public int c;
}
