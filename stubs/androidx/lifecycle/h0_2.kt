// Stands in for a numbered lambda class of androidx.lifecycle (shortened name). Kind 6 runs a block on the value
// it was made with, inside the scope it is invoked in; kinds 2 and 18 do nothing (see their constructors); the other kinds are
// other lambdas that no built file makes.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class h0_2(
    private val value: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /** Kind 18: the top-up screen's scroll to its end when the keyboard shows (nothing is laid out, so nothing scrolls). */
    constructor(value: Any?, block: Any?, insets: Any?, density: Any?, completion: Any?, kind: Int) : this(value, block, completion, kind)
    /** kind 2: navigation-compose's animateTo(entry) of the transition state; nothing animates */
    constructor(state: Any?, entry: Any?, transition: Any?, completion: Any?, kind: Int) : this(state, entry, completion, kind)

    /** invoke under its obfuscated name. */
    suspend fun g(scope: CoroutineScope): Any? = invoke(scope)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> (block as suspend (Any?) -> Any?)(value)
        2, 18 -> Unit
        else -> throw UnsupportedOperationException("androidx.lifecycle.h0_2 kind $kind")
    }
}
