// Stands in for DataStoreImpl's data-flow onCompletion step under an obfuscated name: counts a collector off.
package fg

import kotlin.coroutines.Continuation

class e_2(private val store: m4.w_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(collector: Any?, cause: Any?) {
        store.collectors.decrementAndGet()
    }
}
