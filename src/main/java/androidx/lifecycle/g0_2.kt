/*
 * Runs one stored suspend block in one of four ways, picked by the kind code. It can run the block
 * on a coroutine scope, inside coroutineScope, on a map it then freezes, or on a copied map.
 */
package androidx.lifecycle

import app.state.TrackedMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class g0_2(
    private val block: suspend (Any?) -> Any?,
    private val kind: Int
) {

    suspend operator fun invoke(any: Any?): Any? = when (kind) {
        0 -> {
            val scope = any as CoroutineScope
            block(scope)
            Unit
        }

        1 -> {
            val flowCollector = h0_2(any, block, null, 6)
            coroutineScope(flowCollector)
            Unit
        }

        2 -> {
            val collector = block(any) as TrackedMap
            collector.frozen.value.set(true)
            collector
        }

        else -> {
            val map = (any as TrackedMap).snapshot()
            // The block changes a new LinkedHashMap copy, not the input map.
            val tracked = TrackedMap(LinkedHashMap(map), false)
            block(tracked)
            tracked
        }
    }

}
