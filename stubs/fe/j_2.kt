// Stands in for the coroutines flow collector classes under the obfuscated name fe.j_2 (a downstream collector,
// kind choosing the operator): kinds 1 and 6 hand each value on to the downstream collector.
package fe

import kotlinx.coroutines.flow.FlowCollector

class j_2(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        1, 6 -> downstream.emit(value)
        else -> throw UnsupportedOperationException("fe.j_2 kind $kind")
    }
}
