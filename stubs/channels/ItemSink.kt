// Stands in for kotlinx.coroutines.channels.SendChannel under an invented name: offer is trySend, collect is send.
package channels

interface ItemSink {
    fun offer(element: Any?): Boolean

    suspend fun collect(element: Any?)
}
