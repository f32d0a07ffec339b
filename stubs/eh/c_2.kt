// Stands in for a coroutines FlowCollector lambda class (numbered kinds) under an obfuscated name:
// kind 7 runs the current action (b) for each value while the current flag (a) is true; kind 11 animates an
// Animatable (a) to each value collected, in the scope b; kind 2 asks the transactions view model (a) for the next page
// once the list's last visible item (each value) reaches the end of the loaded items (the screen's state b).
package eh

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class c_2(private val kind: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    /** the two-capture form (a Ref.BooleanRef and a collector): not written, emitting to it fails */
    constructor(a: Any?, b: Any?) : this(-1, a, b)

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> if (value as Int >= ((b as State<*>).value as transactions.TransactionsState).items.size - 1)
                (a as app.list.TransactionsViewModel).handleAction(transactions.LoadMoreAction.INSTANCE)
            7 -> if ((a as State<*>).value as Boolean) ((b as State<*>).value as () -> Any?)()
            11 -> (b as CoroutineScope).launch { (a as Animatable<Any?, *>).animateTo(value) }
            else -> throw UnsupportedOperationException("eh.c_2 kind $kind")
        }
    }
}
