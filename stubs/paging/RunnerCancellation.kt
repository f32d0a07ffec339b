// Stand-in for androidx.paging's SingleRunner.CancelIsolatedRunnerException, under the name the files use.
package paging

import runner.TaskRunner
import kotlin.coroutines.cancellation.CancellationException

class RunnerCancellation(@JvmField val runner: TaskRunner?) : CancellationException("Cancelled isolated runner")
