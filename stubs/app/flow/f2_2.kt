// Stand-in for item steps (merged suspend lambdas, chosen by kind) that the paging and DataStore code hands to flow
// operators under an obfuscated name: kind 29 is DataStore's takeWhile test, true until the store's state is
// final (m4.g0_2, as the app's DataStore read ends on it). The other bodies are not in the tree and no caller the
// app reaches runs them: those hand each item on unchanged.
package app.flow

import kotlin.coroutines.Continuation

class f2_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
           @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? = if (kind == 29) item !is m4.g0_2 else item
}
