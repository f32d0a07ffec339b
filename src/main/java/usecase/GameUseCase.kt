/*
 * Exposes the GameRepository and pages the ticket history. getTicketsForGame wraps a Paging
 * Pager's flow in TicketHistoryPagination, and the Pager builds a new TicketPages on each refresh.
 * TicketPages loads one numbered page per call and turns the repository's ApiSuccess or ApiError
 * into a Paging page or error.
 */
package usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.game.GameRepository
import app.game.model.TicketHistory
import id.ApiError
import id.ApiSuccess
import id.ErrorDetail
import ticket.model.TicketDetails
import ticket.model.TicketHistoryPagination

/**
 * The game's use case: [repository] answers the draws, options and quick picks; [getTicketsForGame] pages the
 * subscriber's tickets, ten a page, from the first page on.
 */
class GameUseCase(val repository: GameRepository) {
    val api get() = repository

    fun getTicketsForGame(request: TicketHistory) = TicketHistoryPagination(
        Pager(PagingConfig(pageSize = 10)) { TicketPages(repository, request) }.flow,
    )

    private class TicketPages(val repository: GameRepository, val request: TicketHistory) : PagingSource<Int, TicketDetails>() {
        // Returning null sends every refresh back to page 1.
        override fun getRefreshKey(state: PagingState<Int, TicketDetails>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TicketDetails> {
            val page = params.key ?: 1
            // Capped at 10 because Paging's first load asks for three pages by default.
            return when (val result = repository.getTicketHistory(request, page, params.loadSize.coerceAtMost(10))) {
                is ApiError -> LoadResult.Error(result.error as? Throwable ?: IllegalStateException((result.error as? ErrorDetail)?.message))
                is ApiSuccess -> {
                    val response = result.value
                    // On page 3 of 5 the keys are 2 and 4. Page 1 has no previous key, and a
                    // missing totalPages counts as 0, so paging ends.
                    LoadResult.Page(
                        response.data.orEmpty().map { it.toDomain() },
                        if (page > 1) page - 1 else null,
                        if (page < (response.totalPages ?: 0)) page + 1 else null,
                    )
                }
            }
        }
    }
}
