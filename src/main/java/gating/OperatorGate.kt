package gating

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import operators.OperatorFilter

/** Runs a step with the operator filter in its context (withContext, in the continuation-passing form). */
object OperatorGate {
    @JvmStatic fun runFor(filter: OperatorFilter, step: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { withContext(filter, step) }.startCoroutineUninterceptedOrReturn(continuation)
}
