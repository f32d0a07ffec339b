// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.crash.breadcrumbs.*: Crashlytics' breadcrumb handler and log task; the task writes to Android's log.
package app.crash.breadcrumbs

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class BreadcrumbHandler(@JvmField val core: Core) {
    class Core(@JvmField val startTime: Long, @JvmField val workers: Workers)
    class Workers(@JvmField val common: ExecutorService = Executors.newSingleThreadExecutor())
}

class LogTask(private val core: BreadcrumbHandler.Core, private val elapsed: Long, private val message: String, private val kind: Int) : Runnable {
    override fun run() { android.util.Log.d("FirebaseCrashlytics", "$elapsed $message") }
}
