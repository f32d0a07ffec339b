package app.mapping

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value it collects to [action] (kind 0, the only one written). */
class ForwardingCollector(val action: suspend (Any?) -> Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action(value)
    }
}
