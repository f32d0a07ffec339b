// Stands in for kotlinx.coroutines.flow's onEach under an invented name: each value goes to a suspend
// lambda (written out as a Function2 of the value and the continuation) before it passes on.
package indexed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectingFlow(
    private val upstream: Flow<Any?>,
    private val action: Function2<Any?, Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) }
        collector.emit(value)
    }
}
