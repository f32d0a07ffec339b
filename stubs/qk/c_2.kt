// Stands in for kotlinx.coroutines.flow's CallbackFlowBuilder (what callbackFlow { } builds) under an
// obfuscated name: each collection runs block (a suspend (ProducerScope) -> Unit written out as a Function2)
// in a real callbackFlow, buffered and run in context as the arguments say.
@file:Suppress("UNCHECKED_CAST")

package qk

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class c_2(block: Any, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : i_2 {
    private val flow = callbackFlow<Any?> {
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(this, it) }
    }.buffer(capacity, onBufferOverflow).flowOn(context)

    override fun d(collector: j_2, continuation: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
