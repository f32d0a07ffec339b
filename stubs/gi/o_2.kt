// Stands in for a coroutines flow operator class under the obfuscated name gi.o_2 (upstream, kind choosing the
// operator): kind 0 is filterNotNull.
package gi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class o_2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        0 -> upstream.filterNotNull().collect(collector)
        else -> throw UnsupportedOperationException("gi.o_2 kind $kind over $upstream")
    }
}
