package app.retry

import app.crypto.cmac.Payload
import kotlinx.coroutines.CoroutineScope

// Variant 0 always moves the owner's pages to [page]; other variants move only when not already there.
class PageLoadTask(
    private val owner: Any,
    private val page: Int,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // The cast throws ClassCastException unless the owner is a PageSource.
                val pages = (owner as PageSource).pagesState
                Payload.scrollToPage(pages.state, page)
            }
            else -> {
                val pagerState = owner as Payload
                // Skips the scroll when the pager is already on the target page.
                if (pagerState.currentPage() != page) {
                    Payload.scrollToPage(pagerState, page)
                }
            }
        }
    }
}
