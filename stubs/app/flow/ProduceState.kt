// Stand-ins for the two suspend lambdas of lifecycle-runtime-compose's collectAsStateWithLifecycle under the
// (g2_2 also names navigation-compose's predictive-back block, which does nothing here)
// names app.flow.g2_2 (the producer: while the lifecycle is at least minActiveState, each value of the flow,
// collected in context, goes to the produced state) and app.flow.b3_2 (produceState's LaunchedEffect block: it
// runs the producer in a scope over the state). They hand on to androidx.lifecycle's repeatOnLifecycle.
@file:Suppress("UNCHECKED_CAST")

package app.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import composestub.Effects
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The scope a producer runs in: the state it writes and the effect's coroutine scope. */
class ProducerScope(@JvmField val state: b1.f1_2, scope: CoroutineScope) : CoroutineScope by scope

class g2_2(
    private val lifecycle: Lifecycle?,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Any?,
    continuation: Any?,
    private val kind: Int,
) : bk.p_2 {
    /** kind 1: navigation-compose's predictive-back handler block; no predictive back gesture reaches the stand-in */
    constructor(navigator: e5.i_2, backStack: Any?, progress: Any?, inPredictiveBack: Any?, continuation: Any?, kind: Int) :
        this(null, Lifecycle.State.STARTED, EmptyCoroutineContext, null, continuation, kind)

    override fun g(scope: Any?, continuation: Any?): Any? {
        if (lifecycle == null) return Unit
        val producer = scope as ProducerScope
        val collect: suspend () -> Unit = {
            lifecycle!!.repeatOnLifecycle(minActiveState) {
                val body: suspend () -> Unit = { (flow as Flow<Any?>).collect { producer.state.value = it } }
                if (context == EmptyCoroutineContext) body() else withContext(context) { body() }
            }
        }
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class b3_2(private val producer: Any, private val state: b1.f1_2, continuation: Any?, private val kind: Int) : bk.p_2 {
    override fun g(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { Effects.callSuspend(producer, ProducerScope(state, scope as CoroutineScope)) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
