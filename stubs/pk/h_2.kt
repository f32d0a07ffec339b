// Stands in for kotlinx.coroutines.channels.Channel under an obfuscated name: a view that hands every
// operation on to the real channel it wraps.
package pk

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class h_2(@JvmField val real: Channel<Any?>) : Channel<Any?> by real, l_2 {
    /** trySend, which Java cannot name (its result is an inline class). */
    @JvmName("send") fun sendNow(element: Any?) {
        real.trySend(element)
    }

    override fun w(continuation: Continuation<Any?>): Any? = suspend { real.receive() }.startCoroutineUninterceptedOrReturn(continuation)
}
