// Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text-selection pointer block under the name
// the app's files use (kind 11 over a p0.j_2): no pointer events arrive, so there is nothing to track.
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AuthScopeLambda(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
