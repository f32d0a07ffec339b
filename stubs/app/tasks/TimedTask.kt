// Stand-in (plain, see DESIGN.md, Compose) for the numbered suspend task that a UI holder runs under a timeout
// (WalletActionContinuation kind 8): nothing is animated, so it ends at once.
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TimedTask(@JvmField val target: Any?, continuation: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
