// Stands in for kotlinx.coroutines.flow's ReadonlySharedFlow (what asSharedFlow returns) under an
// obfuscated name: a read-only view of the shared flow n; collect is d, as for the other flow names.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package qk

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class n0_2(@JvmField val n: SharedFlow<Any?>) : SharedFlow<Any?> by n {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = n.collect(collector)

    fun d(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
