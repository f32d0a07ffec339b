package app.results.filter

import app.navigation2.Destination
import app.navigation2.NavigationAction
import app.network.DateFormats
import app.results.nav.ResultParams
import app.results.nav.ResultsRoute

suspend fun DrawResultsFilterViewModel.closeDateRange() {
    logger.process(NavigationAction.BACK)
}
suspend fun DrawResultsFilterViewModel.saveDateRange() {
    // The cast throws if gender holds anything other than a String.
    val query = gender.value as String
    val drawDateValue = state.value
    // A missing start or end date becomes an empty label rather than dropping the parameter.
    val startLabel = drawDateValue.startDate?.let {
        DateFormats.format(scope, it)
    } ?: ""
    val endLabel = drawDateValue.endDate?.let {
        DateFormats.format(scope, it)
    } ?: ""
    val resultParams = ResultParams(
        id = query,
        startName = startLabel,
        endName = endLabel
    )
    val destination = ResultsRoute.buildUrl(resultParams)
    this.eventBus.process(Destination(destination) {
        "$resultParams"
    })
    logger.process(NavigationAction.BACK)
}
