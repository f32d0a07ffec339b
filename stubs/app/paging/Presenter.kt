// Stand-in (plain, see DESIGN.md) for paging's presenter internals under the names the files use: the receiver of
// retry/refresh requests (PageController), the one used before a PagingData is attached that only records the
// requests (PendingPageController), and PagingData's flow with its receiver (PageData).
package app.paging

import kotlinx.coroutines.flow.Flow

interface PageController {
    fun retry()
    fun refresh()
}

class PendingPageController : PageController {
    @JvmField var retryPending = false
    @JvmField var refreshPending = false

    override fun retry() {
        retryPending = true
    }

    override fun refresh() {
        refreshPending = true
    }
}

class PageData(@JvmField val flow: Flow<Any?>, @JvmField val controller: PageController)
