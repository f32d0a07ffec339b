// Stand-in for a coroutine job as paging's SingleRunner holds it, under the name the files use.
package tasks

import kotlin.coroutines.cancellation.CancellationException

interface Task {
    fun prepare()
    fun cancel(cause: CancellationException?)
    suspend fun join()
}
