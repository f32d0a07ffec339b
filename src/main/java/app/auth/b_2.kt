// Suspend bodies merged under one obfuscated name, kind choosing the body: kind 9 is the DataStore data flow's
// dropWhile test, true for the start state (first) that was already emitted. Other kinds are not in the tree:
// running one fails.
package app.auth

import kotlin.coroutines.Continuation

class b_2(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
          private val kind: Int) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(p: Any?): Any? = when (kind) {
        9 -> p is m4.c_2 && p === first
        else -> throw UnsupportedOperationException("suspend body kind $kind of $second")
    }
}
