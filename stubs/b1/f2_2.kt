// Stand-in for the Compose runtime's suspend lambdas under an obfuscated name (numbered kinds; kind 2 waits on a
// recomposer's state). The kinds are not written: running one fails.
package b1

import kotlin.coroutines.Continuation

class f2_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, private val x: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = throw UnsupportedOperationException("b1.f2_2 kind $kind")
}
