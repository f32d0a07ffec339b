// Part of the Compose stand-in: effects (LaunchedEffect, DisposableEffect, SideEffect, produceState,
// collectAsState, rememberCoroutineScope, rememberUpdatedState, derivedStateOf), each a value remembered
// at its call place and run in the coroutine scope of its composition: started when it enters the
// composition, cancelled or disposed when it leaves or its keys change.
package composestub

import app.flow.Composer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    /** Calls a suspend function object (compiled lambda or continuation class) with one argument. */
    suspend fun callSuspend(block: Any, arg: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> Fn.call(block, arg, cont) }

    private class Launched(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : Effect {
        var job: Job? = null
        override fun onRemembered() {
            job = scope.launch(block = block)
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    private class Disposable(val effect: Any, val scope: Any) : Effect {
        var result: Any? = null
        override fun onRemembered() {
            result = Fn.call(effect, scope)
        }

        override fun onForgotten() {
            result?.let { Fn.call(it) }
            result = null
        }
    }

    private fun keysChanged(c: Composer, keys: Array<out Any?>): Boolean {
        var changed = false
        for (k in keys) changed = c.changed(k) or changed
        return changed
    }

    private fun rememberKeyed(c: Composer, keys: Array<out Any?>, make: () -> Any?): Any? {
        val changed = keysChanged(c, keys)
        var v = c.rememberedValue()
        if (changed || v === Composer.Empty) {
            v = make()
            c.updateRememberedValue(v)
        }
        return v
    }

    /** LaunchedEffect(keys) { block }: block is a suspend function of the effect's CoroutineScope. */
    @JvmStatic
    fun launched(c: Composer, block: Any, vararg keys: Any?) {
        rememberKeyed(c, keys) { Launched(c.composition.scope) { callSuspend(block, this) } }
    }

    /** LaunchedEffect for Kotlin callers. */
    @JvmStatic
    fun launchedKt(c: Composer, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
        rememberKeyed(c, keys) { Launched(c.composition.scope, block) }
    }

    /** DisposableEffect(keys) { effect }: effect takes the scope and returns what disposes. */
    @JvmStatic
    fun disposable(c: Composer, effect: Any, vararg keys: Any?) {
        rememberKeyed(c, keys) { Disposable(effect, app.flow.o0_2()) }
    }

    /** SideEffect: runs after each pass. */
    @JvmStatic
    fun side(c: Composer, effect: Any) {
        c.afterPass(object : Effect {
            override fun onRemembered() {
                Fn.call(effect)
            }

            override fun onForgotten() {}
        })
    }

    @JvmStatic
    fun rememberState(c: Composer, initial: () -> Any?): b1.q1_2 {
        var v = c.rememberedValue()
        if (v === Composer.Empty) {
            v = b1.q1_2(initial())
            c.updateRememberedValue(v)
        }
        return v as b1.q1_2
    }

    /** collectAsState(flow, initial): a state the flow's values are written to. */
    @JvmStatic
    fun collect(c: Composer, flow: Any?, initial: Any?): b1.q1_2 {
        val f = flow as Flow<Any?>
        val state = rememberState(c) { if (f is StateFlow<*>) f.value else initial }
        launchedKt(c, arrayOf(f)) { f.collect { state.value = it } }
        return state
    }

    /** produceState(initial, keys) { producer }: producer is a suspend function of the state's scope. */
    @JvmStatic
    fun produce(c: Composer, initial: Any?, producer: Any, vararg keys: Any?): b1.q1_2 {
        val state = rememberState(c) { initial }
        launchedKt(c, keys) { callSuspend(producer, ProduceScope(state, this)) }
        return state
    }

    class ProduceScope(val state: b1.q1_2, scope: CoroutineScope) : CoroutineScope by scope,
        androidx.compose.runtime.ProduceStateScope<Any?> {
        override fun getValue(): Any? = state.value
        override fun setValue(value: Any?) {
            state.value = value
        }

        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                awaitCancellation()
            } finally {
                onDispose()
            }
        }
    }

    /** rememberCoroutineScope: the composition's scope. */
    @JvmStatic
    fun scope(c: Composer): CoroutineScope {
        var v = c.rememberedValue()
        if (v === Composer.Empty) {
            v = c.composition.scope
            c.updateRememberedValue(v)
        }
        return v as CoroutineScope
    }

    /** rememberUpdatedState(value) */
    @JvmStatic
    fun updated(c: Composer, value: Any?): b1.q1_2 {
        val state = rememberState(c) { value }
        state.value = value
        return state
    }

    /** derivedStateOf(calculation): read each time (the stand-in composes everything again). */
    @JvmStatic
    fun derived(calculation: Any): b1.l0_2 = object : b1.l0_2 {
        override fun getValue(): Any? = Fn.call(calculation)
    }
}
