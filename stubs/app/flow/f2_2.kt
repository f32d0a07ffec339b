// Stand-in for an item step (a merged suspend lambda, chosen by kind) that the paging code hands to map and onEach
// under an obfuscated name. Its bodies are not in the tree and no caller the app reaches runs it: the stand-in
// hands each item on unchanged.
package app.flow

import kotlin.coroutines.Continuation

class f2_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
           @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? = item
}
