// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.threads.WorkerThreadFactory: a factory of daemon worker threads.
package app.threads

import java.util.concurrent.ThreadFactory

open class WorkerThreadFactory(private val name: String = "worker") : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).apply { isDaemon = true }
}
