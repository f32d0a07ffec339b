// Stands in for a coroutines FlowCollector lambda class (numbered kinds) under the name handlers.FlowHandler:
// kind 14 hands each event collected to the handler [target]; kind 15 follows a Compose interaction flow, which
// (plain, see DESIGN.md, pointer input) records nothing.
package handlers

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class FlowHandler(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 14) (target as (Any?) -> Any?)(value)
    }
}
