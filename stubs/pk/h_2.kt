// Stands in for kotlinx.coroutines.channels.Channel under an obfuscated name: a view that hands every
// operation on to the real channel it wraps.
package pk

import kotlinx.coroutines.channels.Channel

class h_2(@JvmField val real: Channel<Any?>) : Channel<Any?> by real {
    /** trySend, which Java cannot name (its result is an inline class). */
    @JvmName("send") fun sendNow(element: Any?) {
        real.trySend(element)
    }
}
