package app.collect

import kotlin.coroutines.Continuation

/**
 * The item step that [viewModel]'s paged list maps each item through (kind 1). Its body is not in the tree and no
 * caller the app reaches builds one: each item passes on unchanged.
 */
class PagedListLambda(val viewModel: PagedListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? = item
}
