// Stands in for DataStoreImpl's suspend lambdas under an obfuscated name (merged, kind choosing the body): kind 2
// is readState, kind 0 the data flow's onStart step that counts a collector (fg.e_2 counts it off).
package m4

import kotlin.coroutines.Continuation

class k_2(private val store: w_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p: Any?): Any? = when (kind) {
        2 -> store.read()
        0 -> store.collectors.incrementAndGet().let { }
        else -> throw UnsupportedOperationException("DataStore lambda kind $kind")
    }
}
