package app.connectivity

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The producer behind NetworkStatusMonitor.statusFlow: sends whether a network is active now, then
 * true when one becomes available and the new state when one is lost, until the flow's collector
 * leaves. The completion argument is unused.
 */
class NetworkStatusCollector(
    private val monitor: NetworkStatusMonitor,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val manager = monitor.connectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.trySend(true)
            }

            override fun onLost(network: Network) {
                scope.trySend(manager?.activeNetwork != null)
            }
        }
        scope.trySend(manager?.activeNetwork != null)
        manager?.registerDefaultNetworkCallback(callback)
        scope.awaitClose { manager?.unregisterNetworkCallback(callback) }
    }
}
