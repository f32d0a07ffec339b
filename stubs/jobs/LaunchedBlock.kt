// Stands in (plain, see DESIGN.md) for the helper job lambda that app/notification/store/WorkCoroutine.kt (task 4)
// launches under the name jobs.LaunchedBlock while it waits on a channel: it runs until that task cancels it.
package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
class LaunchedBlock(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}
