package app.calendar

import app.coordinates.MonthHeader
import calendar.DaySelection
import java.time.YearMonth

/**
 * Scrolla il calendario per mostrare il mese successivo/precedente
 */
suspend fun navigateMonth(
    direction: Int, // 0 = avanti, altrimenti indietro
    repository: MonthHeader,
    calendarState: DaySelection
) {
    // Any direction other than 0 moves back one month.
    val targetMonth: YearMonth = if (direction == 0) {
        calendarState.visibleMonth.plusMonths(1)
    } else {
        calendarState.visibleMonth.minusMonths(1)
    }

    val scroller = repository.listState
    val targetIdx = repository.monthIndex(targetMonth)
    // A month with no index in the list is not scrolled to, and the call then does nothing.
    if (targetIdx != null) {
        scroller.scrollToIndex(targetIdx)
    }
}
