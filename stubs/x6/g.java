package x6;

import android.os.IBinder;

/** Stands in for Play services' IMessengerCompat proxy (an AAR; shortened name): the remote messenger binder. */
public final class g {
    public final IBinder binder;

    public g(IBinder binder) {
        this.binder = binder;
    }
}
