package com.google.android.gms.internal.measurement;

import android.os.IBinder;

/** Stands in for Play services' binder proxy base (an AAR; shortened name): b the remote, c its descriptor. */
public class o5_2 {
    public final IBinder b;
    public final String c;

    public o5_2(IBinder remote, String descriptor) {
        this.b = remote;
        this.c = descriptor;
    }
}
