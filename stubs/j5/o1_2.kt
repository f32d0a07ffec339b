// Stand-in for a flow operator under an obfuscated name (several merged classes, kind choosing the operator) as
// the paging and view-model code names it: kind 4 is onEach, action running on each value before it passes on.
// The other kinds are not written yet: collecting one fails.
package j5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class o1_2<T>(private val upstream: Flow<T>, private val action: suspend (T) -> Any?, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = when (kind) {
        4 -> upstream.onEach { action(it) }.collect(collector)
        else -> throw UnsupportedOperationException("flow operator kind $kind")
    }
}
