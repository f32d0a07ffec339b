/*
 * Emits every PagingData of a ten-item pager into the collector; its source reads the week bounds
 * and repository from the view model, and each load formats both dates, fetches the page, clears
 * isLoading and publishes the draw types.
 */
package app.refresh

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.collect.ResultsViewModel
import app.game.model.DrawResult
import com.welvenor.greymatter.data.feature.game.model.DrawResultsResponse
import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes
import drawresults.DrawsResultsWeeklyItem
import id.ApiError
import id.ApiSuccess
import id.ErrorDetail
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The results screen's refresh that each request of [refresher] starts (kind 10): the pages of the chosen
 * week's draw results, ten a page, from the first page on. A loaded page ends the loading state and hands its
 * draw types to the view model.
 */
class RefreshAction(val refresher: ResultsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emitAll(Pager(PagingConfig(pageSize = 10)) { WeekPages(refresher) }.flow)

    private class WeekPages(val viewModel: ResultsViewModel) : PagingSource<Int, DrawsResultsWeeklyItem>() {
        // A null refresh key makes every refresh start from page 1 through the fallback in load.
        override fun getRefreshKey(state: PagingState<Int, DrawsResultsWeeklyItem>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DrawsResultsWeeklyItem> {
            val page = params.key ?: 1
            val week = DrawResult(
                viewModel.dateFormatter.format(viewModel.weekStart.value as LocalDate),
                viewModel.dateFormatter.format(viewModel.weekEnd.value as LocalDate),
            )
            val result = viewModel.drawRepository.repository.getResults(week, page, 10)
            // isLoading is cleared after every load, success or error, before the result is
            // inspected.
            viewModel.isLoading.value = false
            // An error that is not a Throwable becomes an IllegalStateException carrying the
            // ErrorDetail message, or a null message for any other error.
            return when (result) {
                is ApiError -> LoadResult.Error(result.error as? Throwable ?: IllegalStateException((result.error as? ErrorDetail)?.message))
                is ApiSuccess<*> -> {
                    val response = result.value as DrawResultsResponse
                    viewModel.drawTypes.value = ResultDrawTypes(response.drawTypes.orEmpty())
                    // Keys step by one: with totalPages 3, page 1 gets no previous key and next 2,
                    // page 3 gets previous 2 and no next; a null totalPages counts as 0, so no
                    // next page is offered.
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
