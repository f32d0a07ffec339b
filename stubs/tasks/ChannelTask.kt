// Stand-in (plain, see DESIGN.md, Compose) for the swipe gesture's event loop under the name the app's files use
// (kind 4 over a SwipeController's events): it takes the drag events until their channel closes; none arrive,
// since nothing is dragged.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

class ChannelTask(@JvmField val events: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (events as? ReceiveChannel<*>)?.let { for (event in it) { } }
    }
}
