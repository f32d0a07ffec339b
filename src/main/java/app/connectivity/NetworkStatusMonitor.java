/*
 * Builds a stream of connectivity state in the constructor. It looks up the system
 * ConnectivityManager, then wraps a NetworkStatusCollector (given this monitor) in a chain of flow
 * calls. The final result is kept in statusFlow.
 */
package app.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;

import app.login.flow.LoginFlowCollector;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

import qk.c_2;
import qk.i_2;
import qk.t0_2;

public final class NetworkStatusMonitor {
    public final ConnectivityManager connectivityManager;
    public final i_2 statusFlow;

    public NetworkStatusMonitor(Context context) {
        // getSystemService(Class) looks up the service by its type. The field is set before this
        // monitor is handed to the collector below.
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        this.connectivityManager = cm;

        // Producer block that emits the connectivity state reported by the network callback.
        NetworkStatusCollector collector = new NetworkStatusCollector(this, null);

        i_2 raw = t0_2.n(
                new c_2(collector, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND));

        this.statusFlow = t0_2.n(t0_2.y(raw, new LoginFlowCollector(3, null, 1)));
    }
}
