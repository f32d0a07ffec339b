// Stand-in for the Compose runtime's produceState body under its obfuscated name b1.d3_2: collects the flow
// into the producer's state, in the coroutine it is run in (withContext's).
package b1

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class d3_2(
    private val flow: Flow<Any?>,
    private val scope: ProduceStateScope<Any?>,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.collect(c3_2(scope, 0))
    }
}
