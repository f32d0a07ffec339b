// Stand-in for the Compose runtime's produceState collector under its obfuscated name b1.c3_2: each value the
// flow emits becomes the producer's state value.
package b1

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class c3_2(private val scope: ProduceStateScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
