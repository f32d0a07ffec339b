// Stands in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal under an invented name: the latest values
// of every source, each time one of them emits, go to the transform (a suspend (FlowCollector, Array) -> Unit) with
// the collector; the work is the real combineTransform.
@file:Suppress("UNCHECKED_CAST")

package app.flow5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object FlowMerge {
    /** combineInternal(flows, arrayFactory, transform) collected into [collector]; COROUTINE_SUSPENDED or Unit. */
    @JvmStatic
    fun combine(arrayFactory: Any?, transform: Any, collector: FlowCollector<Any?>, continuation: Continuation<Any?>, flows: Array<out Flow<Any?>>): Any? {
        val step = transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit
        val run: suspend () -> Unit = { combineTransform(flows.asList()) { values: Array<Any?> -> step(this, values) }.collect(collector) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
