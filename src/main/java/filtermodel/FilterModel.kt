package filtermodel

import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes
import java.time.LocalDate
import java.time.YearMonth

/** What the results filter screen hands its view model (DrawResultsFilterViewModel.handleIntent). */
sealed interface DrawResultsIntent

/** The text typed into the draw-type search. */
data class SearchQueryChanged(@JvmField val query: String) : DrawResultsIntent

/** The draw types the results screen opened the filter with. */
data class DrawTypesSelected(@JvmField val types: ResultDrawTypes) : DrawResultsIntent

/** A range picked in the calendar. */
data class DateRangeSelected(@JvmField val start: LocalDate?, @JvmField val end: LocalDate?) : DrawResultsIntent

/** The screen's two buttons: apply the filter, or leave it unchanged. */
enum class DrawResultsAction : DrawResultsIntent { APPLY, RESET }

/** The range picked in the calendar; either end may be unset. */
data class DateRangeState(@JvmField val start: LocalDate? = null, @JvmField val end: LocalDate? = null) {
    /** The form of the constructor that leaves out the ends whose bit is set in [defaults] (1 start, 2 end). */
    constructor(start: LocalDate?, defaults: Int) : this(if (defaults and 1 != 0) null else start, null)
}

/** The calendar: the month shown, the first and last months it can show, the day marked today, the week's days in order. */
data class CalendarState(
    @JvmField val visibleMonth: YearMonth,
    @JvmField val firstMonth: YearMonth,
    @JvmField val lastMonth: YearMonth,
    @JvmField val selectedDate: LocalDate,
    @JvmField val weekdays: java.util.ArrayList<*>,
)

/**
 * The filter screen: its title, the draw-type picker's heading and the draw types it offers, the calendar's title
 * and calendar, the apply button's label and the back icon; empty until the draw types arrive.
 */
data class DrawResultsFilterState(
    @JvmField val title: String = "",
    @JvmField val heading: String = "",
    @JvmField val calendarTitle: String = "",
    @JvmField val options: List<String> = emptyList(),
    @JvmField val actionLabel: String = "",
    @JvmField val calendar: CalendarState? = null,
    @JvmField val backIcon: Int? = null,
)
