package sync

import content.ContentLoader
import kotlinx.coroutines.CoroutineScope

/** Sync work that runs as parallel jobs: [SyncJob] of kind n runs the n-th of [jobs]. */
class SyncManager(@JvmField val jobs: List<suspend () -> Any?>)

@Suppress("UNUSED_PARAMETER")
class SyncJob(private val manager: SyncManager, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) = manager.jobs[kind]()
}

/** The same for a [ContentLoader]'s loads. */
@Suppress("UNUSED_PARAMETER")
class LoadJob(private val loader: ContentLoader, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) = loader.loads[kind]()
}
