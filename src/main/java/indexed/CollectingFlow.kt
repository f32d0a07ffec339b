package indexed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Each value of [upstream] is handed to [action] (a suspend lambda of the value) before it passes on (onEach). */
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
