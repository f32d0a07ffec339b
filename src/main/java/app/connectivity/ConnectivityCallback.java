/*
 * Turns Android network callbacks into a boolean passed to the listener. onAvailable passes true
 * and onLost passes false. onCapabilitiesChanged passes whether the network reports
 * NET_CAPABILITY_INTERNET. Each callback first checks its arguments, then logs a debug line, then
 * calls the listener. Because of this, the listener can get the same value several times for one
 * network.
 */
package app.connectivity;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.log.AppLog;

import pk.u_2;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final u_2 listener;

    public ConnectivityCallback(
            u_2 listener) { this.listener = listener; }

    @Override
    public final void onAvailable(Network network) {
        // Calling getClass() on a null network throws NullPointerException, so the callback stops
        // before it logs or notifies.
        network.getClass();
        AppLog.forwarder.d("[NetworkConnectivityObserver] onAvailable");
        listener.r(true);
    }

    @Override
    public final void onCapabilitiesChanged(
            Network             network,
            NetworkCapabilities capabilities) {
        network.getClass();
        capabilities.getClass();
        // hasCapability only says the network claims internet access; it does not say that access
        // was validated.
        boolean connected = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        AppLog.forwarder.d("[NetworkConnectivityObserver] onCapabilitiesChanged → connected=" + connected);
        listener.r(connected);
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        AppLog.forwarder.d("[NetworkConnectivityObserver] onLost");
        listener.r(false);
    }
}
