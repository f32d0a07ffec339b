// Stands in for a Compose material flow collector under the obfuscated name e5.y_2 that a produceState block
// (scope) collects a list state's snapshots into, with a state it writes. No built file makes one: collecting
// into it fails.
package e5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class y_2(private val scope: ProduceStateScope<Any?>, private val listState: r.p1_2, private val state: MutableState<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("e5.y_2 for $listState")
}
