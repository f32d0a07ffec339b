// Stands in for a numbered lambda class of androidx.lifecycle (shortened name). Kind 6 runs a block on the value
// it was made with, inside the scope it is invoked in; the other kinds are other lambdas that no built file makes.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class h0_2(
    private val value: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /** invoke under its obfuscated name. */
    suspend fun g(scope: CoroutineScope): Any? = invoke(scope)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> (block as suspend (Any?) -> Any?)(value)
        else -> throw UnsupportedOperationException("androidx.lifecycle.h0_2 kind $kind")
    }
}
