package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;

/** Stands in for Play services' parcel helpers (an AAR; shortened name): c writes a binder. */
public final class q5_2 {
    private q5_2() {
    }

    public static void c(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
