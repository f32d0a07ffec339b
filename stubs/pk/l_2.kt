// Stands in for kotlinx.coroutines.channels.ReceiveChannel under an obfuscated name: w is receive in the
// continuation-passing form that the hand-written continuations call.
package pk

import kotlin.coroutines.Continuation

interface l_2 {
    fun w(continuation: Continuation<Any?>): Any?
}
