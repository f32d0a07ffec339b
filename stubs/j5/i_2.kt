// Stand-in for flow classes under an obfuscated name (merged classes, kind choosing which) as the paging and
// DataStore code names them: kind 2 maps a DataStore state flow to its values (ResultMappingCollector 10: data
// passes, a read failure is thrown); kind 6 is flow(block), the block emitting into the collector. d is collect.
// Other kinds are not written: collecting one fails.
package j5

import app.mapping.ResultMappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class i_2(private val kind: Int, private val block: Any?) : Flow<Any?> {
    suspend fun d(collector: FlowCollector<Any?>) = collect(collector)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        2 -> (block as Flow<Any?>).collect(ResultMappingCollector(collector, 10))
        6 -> (block as suspend (FlowCollector<Any?>) -> Unit)(collector)
        else -> throw UnsupportedOperationException("flow kind $kind")
    }
}
