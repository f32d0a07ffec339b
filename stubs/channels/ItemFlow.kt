// Stands in for kotlinx.coroutines.channels.Channel under an invented name: a view of a real channel.
package channels

import kotlinx.coroutines.channels.Channel

class ItemFlow(@JvmField val channel: Channel<Any?>) : ItemSink {
    override fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    override suspend fun collect(element: Any?) = channel.send(element)
}
