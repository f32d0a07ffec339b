// Stands in for kotlinx.coroutines.flow's Flow, FlowCollector, StateFlow, MutableStateFlow, SharedFlow and
// ReadonlyStateFlow under obfuscated names: collect is d, emit is b, compareAndSet is j. Every one of them is
// a real flow; real flows and collectors enter through the views below.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package qk

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** FlowCollector (emit is b). */
interface j_2 : FlowCollector<Any?> {
    fun b(value: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { b(value, it) }
    }

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): j_2 = collector as? j_2 ?: FlowCollectorView(collector)
    }
}

internal class FlowCollectorView(val real: FlowCollector<Any?>) : j_2 {
    override fun b(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { real.emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Flow (collect is d). */
interface i_2 : Flow<Any?> {
    fun d(collector: j_2, continuation: Continuation<Any?>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { d(j_2.of(collector), it) }
    }

    companion object {
        @JvmStatic
        fun of(flow: Flow<*>): i_2 = flow as? i_2 ?: FlowView(flow)
    }
}

@Suppress("UNCHECKED_CAST")
internal class FlowView(val real: Flow<*>) : i_2 {
    override fun d(collector: j_2, continuation: Continuation<Any?>): Any? =
        (suspend { (real as Flow<Any?>).collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** StateFlow (collect is d). */
interface c1_2 : StateFlow<Any?> {
    fun d(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** MutableStateFlow: the one stand-in is flow.MutableState (compareAndSet j and the setter's n are there). */
interface e1_2 : c1_2, flow.MutableState, MutableStateFlow<Any?>

internal class MutableStateFlowView(val real: MutableStateFlow<Any?>) : e1_2, MutableStateFlow<Any?> by real {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)
}

/** ReadonlyStateFlow: a read-only view of the state flow n. */
class o0_2(@JvmField val n: StateFlow<Any?>) : c1_2, StateFlow<Any?> by n {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = n.collect(collector)
}

/** MutableSharedFlow (collect is d, tryEmit is m). */
interface s0 : MutableSharedFlow<Any?> {
    fun d(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)

    fun m(value: Any?): Boolean = tryEmit(value)
}

internal class MutableSharedFlowView(val real: MutableSharedFlow<Any?>) : s0, MutableSharedFlow<Any?> by real {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)
}

/** A flow read from a channel. */
class d_2(real: Flow<Any?>) : i_2 {
    private val flow = real
    override fun d(collector: j_2, continuation: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
