// Stand-in for flow classes under an obfuscated name (merged classes, kind choosing which) as the paging code names
// them: kind 6 is flow(block), the block emitting into the collector; d is collect. Other kinds are not written
// (kind 2, DataStore's map of its states to values, is ResultMappingCollector 10 and waits for that file): collecting
// one fails.
package j5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class i_2(private val kind: Int, private val block: Any?) : Flow<Any?> {
    suspend fun d(collector: FlowCollector<Any?>) = collect(collector)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        6 -> (block as suspend (FlowCollector<Any?>) -> Unit)(collector)
        else -> throw UnsupportedOperationException("flow kind $kind")
    }
}
