package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stands in for analytics' service proxy (Play services measurement, an AAR; shortened name): d() starts a call's
 * parcel, F(parcel, code) sends it one way to the remote.
 */
public class ea_2 extends o5_2 {
    public ea_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel d() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(c);
        return parcel;
    }

    public final void F(Parcel parcel, int code) {
        try {
            b.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            parcel.recycle();
        }
    }
}
