package app.results.state

import filtermodel.DrawResultsFilterState

/** What the results filter screen shows: the search text ([label]) and the filter state. */
data class FilterScreenState(@JvmField val label: String, @JvmField val filter: DrawResultsFilterState)
