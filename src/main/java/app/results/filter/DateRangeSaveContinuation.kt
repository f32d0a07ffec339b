/*
 * Applies or dismisses the draw-results date-range filter. The class runs one of the two functions
 * according to its kind. Saving reads the current query and date range from the view model's flows
 * and formats each endpoint with DateFormats. It packs them into ResultParams, posts a Destination
 * for the results route to eventBus, and then sends BACK through logger.
 */
package app.results.filter

import app.navigation2.Destination
import app.navigation2.NavigationAction
import app.network.DateFormats
import app.results.nav.ResultParams
import app.results.nav.ResultsRoute
import filtermodel.DateRangeState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DrawResultsFilterViewModel.closeDateRange() {
    logger.process(NavigationAction.BACK)
}
suspend fun DrawResultsFilterViewModel.saveDateRange() {
    // The cast throws if queryFlow holds anything other than a String.
    val query = queryFlow.value as String
    val drawDateValue = dateRangeFlow.value as DateRangeState
    // A missing start or end becomes an empty label, so an open-ended range still builds a valid
    // ResultParams.
    val startLabel = drawDateValue.start?.let {
        DateFormats.format(scope, it)
    } ?: ""
    val endLabel = drawDateValue.end?.let {
        DateFormats.format(scope, it)
    } ?: ""
    val resultParams = ResultParams(
        query,
        startLabel,
        endLabel
    )
    val destination = ResultsRoute.buildUrl(resultParams)
    // The results destination is posted before BACK, so the new route is queued before the filter
    // screen closes.
    this.eventBus.process(Destination(destination) { UiDispatchFunction(0, resultParams).h(it) })
    logger.process(NavigationAction.BACK)
}

/** The filter's APPLY (kind 0: saveDateRange) and RESET (kind 1: closeDateRange) as the coroutines the view model launches. */
class DateRangeSaveContinuation(val viewModel: DrawResultsFilterViewModel, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Any kind other than 0 runs closeDateRange.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) viewModel.saveDateRange() else viewModel.closeDateRange()
}
