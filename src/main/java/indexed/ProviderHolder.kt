package indexed

import app.mapping.ResultMappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored push payload lists of [upstream], each handed on as the app's notification items (ResultMappingCollector 11). */
class ProviderHolder(@Suppress("UNUSED_PARAMETER") kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(ResultMappingCollector(collector, 11))
}
