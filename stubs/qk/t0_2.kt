// Stands in for kotlinx.coroutines.flow's FlowKt and StateFlowKt/SharedFlowKt factories under an obfuscated
// name (an object, so that Java and Kotlin callers both reach them as t0_2.x). Each function hands the work
// to the real operator; suspend lambdas written out as FunctionN classes (arguments, then the continuation)
// are run with nk.callSuspend's calling convention.
@file:Suppress("UNCHECKED_CAST")

package qk

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

private suspend fun call3(fn: Any, a: Any?, b: Any?, c: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, it) }

private suspend fun call4(fn: Any, a: Any?, b: Any?, c: Any?, d: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, d, it) }

private suspend fun call5(fn: Any, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn {
        (fn as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, d, e, it)
    }

object t0_2 {
    /** collectLatest(flow, action) */
    @JvmStatic
    suspend fun r(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)

    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): e1_2 = MutableStateFlowView(MutableStateFlow(value))

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?): s0 =
        MutableSharedFlowView(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun x(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): o0_2 =
        o0_2(flow.stateIn(scope, started, initialValue))

    /** launchIn(scope). */
    @JvmStatic
    fun v(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** distinctUntilChanged(). */
    @JvmStatic
    fun n(flow: Flow<Any?>): i_2 = i_2.of(flow.distinctUntilChanged())

    /** drop(count). */
    @JvmStatic
    fun o(flow: Flow<Any?>, count: Int): i_2 = i_2.of(flow.drop(count))

    /** receiveAsFlow(). */
    @JvmStatic
    fun w(channel: ReceiveChannel<Any?>): d_2 = d_2(channel.receiveAsFlow())

    /** consumeAsFlow(). */
    @JvmStatic
    fun m(channel: ReceiveChannel<Any?>): i_2 = i_2.of(channel.consumeAsFlow())

    /** emitAll(flow) on a collector. */
    @JvmStatic
    suspend fun p(collector: FlowCollector<Any?>, flow: Flow<Any?>) = collector.emitAll(flow)

    /** transformLatest { value -> transform(this, value) }: each new value cancels the transform of the one before. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun y(flow: Flow<Any?>, transform: Any): i_2 =
        i_2.of(flow.transformLatest<Any?, Any?> { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { (transform as Function3<Any?, Any?, Any?, Any?>).invoke(this, value, it) }
        })

    /** combine of three flows. */
    @JvmStatic
    fun i(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, transform: Any): i_2 =
        i_2.of(combine(f1, f2, f3) { a, b, c -> call3(transform, a, b, c) })

    /** combine of four flows. */
    @JvmStatic
    fun j(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, f4: Flow<Any?>, transform: Any): i_2 =
        i_2.of(combine(f1, f2, f3, f4) { a, b, c, d -> call4(transform, a, b, c, d) })

    /** combine of five flows. */
    @JvmStatic
    fun k(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, f4: Flow<Any?>, f5: Flow<Any?>, transform: Any): i_2 =
        i_2.of(combine(f1, f2, f3, f4, f5) { a, b, c, d, e -> call5(transform, a, b, c, d, e) })
}
