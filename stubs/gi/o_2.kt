// Stands in for a coroutines flow operator class under the obfuscated name gi.o_2 (upstream, kind choosing the
// operator). No kind is in the built files: collecting one fails.
package gi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class o_2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw UnsupportedOperationException("gi.o_2 kind $kind over $upstream")
}
