/*
 * Implements a no-argument callback whose behaviour is fixed by the mode passed at construction.
 * Mode 0 forwards to a call chain on the activity. Any other mode reads the activity's network
 * monitor and logs whether an active network exists. Both branches return Unit.
 */
package app.main;

import android.net.ConnectivityManager;

import com.welvenor.greymatterlottery.presentation.MainActivity;

import app.connectivity.NetworkStatusMonitor;

import kotlin.Unit;

/**
 * Callback with two modes: mode 0 invokes the activity's action chain, any other
 * mode logs whether an active network is currently available.
 */
public final class ConnectivityCheck implements bk.a_2 {

    public final MainActivity activity;
	public final int mode;

    public ConnectivityCheck(MainActivity activity, int groupId) {
		mode = groupId;
        this.activity = activity;
    }

    @Override
    public final Object a() {
		switch (mode) {
			case 0:
				// The a().b().a() chain is invoked only for its effect, and its result is
				// discarded.
				activity.a().b().a();
				return Unit.INSTANCE;
			default:
				NetworkStatusMonitor connectivityObserver = activity.connectivityObserver;
				if (connectivityObserver != null) {
					ConnectivityManager connectivityManager = connectivityObserver.connectivityManager;
					// A null ConnectivityManager yields null here, so it is logged as
					// connected=false rather than failing.
					boolean connected = (connectivityManager != null ? connectivityManager.getActiveNetwork() : null) != null;
					bm.c_2.a.d("[NetworkConnectivityObserver] checkNow → connected=" + connected);
					return Unit.INSTANCE;
				}
				// If the monitor was never injected, this Kotlin intrinsic always throws, so the
				// following throw is never reached.
				kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectivityObserver");
				throw null;
		}
	}
}
