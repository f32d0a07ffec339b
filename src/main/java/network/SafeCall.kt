package network

import apicall.safeApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** apicall.safeApiCall in the continuation-passing form that the hand-written continuations call it in. */
object SafeCall {
    @Suppress("UNCHECKED_CAST")
    fun execute(call: Any, continuation: Continuation<Any?>): Any? =
        (suspend { safeApiCall(call as suspend () -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** An answer's amount (already rounded to a whole number when read), 0 when the answer has none. */
fun Int?.formatFloatRounded(): Int = this ?: 0
