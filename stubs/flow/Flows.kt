// Stands in for kotlinx.coroutines.flow (MutableStateFlow, StateFlow, SharingStarted.WhileSubscribed, the combine
// and stateIn operators) under invented names. Each member hands the work to the real flow; transforms written out
// as FunctionN classes (values, then the continuation) are run as suspend calls.
@file:Suppress("UNCHECKED_CAST")

package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine as kcombine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.Job
import app.wallet.CombinedFlowProducer

/** MutableStateFlow<Any?> (qk.e1_2 too); update(expect, new) is StateFlowImpl.updateState (a null expect sets the value
 *  outright); compareAndSet is j; n is the same update as written by the state flow's setter. */
interface MutableState : MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun n(expect: Any?, update: Any?): Boolean {
        value = update
        return true
    }

    fun update(expect: Any?, new: Any?): Boolean {
        if (expect == null) {
            value = new
            return true
        }
        return compareAndSet(expect, new)
    }
}

/** StateFlow<Any?>: what stateIn returns, or a read-only view of a state (asStateFlow). */
open class UiStateFlow(real: StateFlow<Any?>) : StateFlow<Any?> by real, qk.c1_2

/** SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis). */
class RetryPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/** combine(first, second, transform). */
class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: Any) : CombinedFlowProducer,
    Flow<Any?> by kcombine(first, second, { a, b -> MutableStateFactory.call(transform, a, b) })

/** What combine returns, as the Java files type it. */
private class Combined(real: Flow<Any?>) : CombinedFlowProducer, Flow<Any?> by real

object MutableStateFactory {
    internal suspend fun call(fn: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        when (args.size) {
            2 -> (fn as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], c)
            3 -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], c)
            4 -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], c)
            else -> (fn as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(args[0], args[1], args[2], args[3], args[4], c)
        }
    }

    /** Each state is also a qk.e1_2 (the same MutableStateFlow under its other name), for files that type it so. */
    @JvmStatic fun create(value: Any?): MutableState = qk.MutableStateFlowView(MutableStateFlow(value))
    @JvmStatic fun mutableStateOf(value: Any?): MutableState = create(value)
    @JvmStatic fun stateFlowOf(value: Any?): MutableState = create(value)
    @JvmStatic fun of(value: Any?): MutableState = create(value)

    @JvmStatic fun combine(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, transform: Any): CombinedFlowProducer =
        Combined(kcombine(f1, f2, f3) { a, b, c -> call(transform, a, b, c) })

    @JvmStatic fun combine(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, f4: Flow<Any?>, transform: Any): CombinedFlowProducer =
        Combined(kcombine(f1, f2, f3, f4) { a, b, c, d -> call(transform, a, b, c, d) })

    @JvmStatic fun combine3(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, transform: Any): CombinedFlowProducer = combine(f1, f2, f3, transform)

    @JvmStatic fun combineThree(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, transform: Any): CombinedFlowProducer = combine(f1, f2, f3, transform)

    @JvmStatic fun combineFour(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, f4: Flow<Any?>, transform: Any): CombinedFlowProducer =
        combine(f1, f2, f3, f4, transform)

    @JvmStatic fun combine4(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, f4: Flow<Any?>, transform: Any): CombinedFlowProducer =
        combine(f1, f2, f3, f4, transform)

    @JvmStatic fun combine(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, f4: Flow<Any?>, f5: Flow<Any?>, transform: Any): CombinedFlowProducer =
        combine5(f1, f2, f3, f4, f5, transform)

    @JvmStatic fun combine5(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, f4: Flow<Any?>, f5: Flow<Any?>, transform: Any): CombinedFlowProducer =
        Combined(kcombine(f1, f2, f3, f4, f5) { a, b, c, d, e -> call(transform, a, b, c, d, e) })

    @JvmStatic fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): UiStateFlow =
        UiStateFlow(flow.stateIn(scope, started, initialValue))

    /** flow.launchIn(scope). */
    @JvmStatic fun collectIn(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic fun toUiState(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): UiStateFlow =
        stateIn(flow, scope, started, initialValue)
}
