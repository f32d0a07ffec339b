package app.auth

import app.state.TrackedMap
import kotlin.coroutines.Continuation

/**
 * Suspend bodies merged under one name, kind choosing the body: kind 0 is a preferences edit that sets
 * first (the key) to second (the value). Other kinds are not in the tree: running one fails.
 */
class e_2(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
          private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(p: Any?): Any? = when (kind) {
        0 -> (p as TrackedMap).set(first, second)
        else -> throw UnsupportedOperationException("suspend body kind $kind of $first")
    }
}
