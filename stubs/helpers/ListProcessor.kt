// Stands in for kotlinx.coroutines.channels.ChannelKt under an invented name: create is Channel(capacity).
package helpers

import channels.ItemFlow
import kotlinx.coroutines.channels.Channel

object ListProcessor {
    /** Channel(capacity); [mask] and [marker] are the default-argument mask and marker of the call. */
    @JvmStatic
    fun create(capacity: Int, mask: Int, marker: Any?): ItemFlow = ItemFlow(Channel(capacity))
}
