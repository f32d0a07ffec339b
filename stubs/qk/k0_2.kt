// Stands in for the flow that kotlinx.coroutines.flow's combine(flow, flow, transform) returns, under an
// obfuscated name: a real flow handed on to combine; transform is the suspend (a, b) -> value lambda.
package qk

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class k0_2(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>) : i_2 {
    private val flow: Flow<Any?> =
        combine(first as Flow<Any?>, second as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)

    override fun d(collector: j_2, continuation: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
