// Stands in (plain, see DESIGN.md) for the library holder that app/prefs/PrefsMigration.kt (case 3) reads under
// invented names: a store holding one pending (text, span) entry and the scope it is handed to, and the state and
// action of that hand-over.
package app.pending

import app.spans.TimeSpan
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

class PendingStore {
    @JvmField var pending: Any? = null
    @JvmField var ready = false
    @JvmField var entry: Pair<String, TimeSpan>? = null

    suspend fun awaitReady() = yield()

    companion object {
        /** The entry waiting to be handed over, taken out of [store]. */
        @JvmStatic fun findPending(store: PendingStore) = store.entry.also { store.entry = null }
    }
}

/** Where an entry goes: the context it is handed over in, and what receives it. */
class TransferScope(@JvmField val context: CoroutineContext, @JvmField val receive: (TransferState) -> Unit)

data class TransferState(val span: Long, val text: String, val scope: TransferScope)

class TransferAction(private val scope: TransferScope, private val state: TransferState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = scope.receive(state)
}
