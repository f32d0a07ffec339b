package app.calendar

import java.time.YearMonth

/**
 * Scrolla il calendario per mostrare il mese successivo/precedente
 */
suspend fun navigateMonth(
    direction: Int, // 0 = avanti, altrimenti indietro
    repository: qb.h_2,
    calendarState: rb.b_2
) {
    // Any direction other than 0 moves back one month.
    val targetMonth: YearMonth = if (direction == 0) {
        calendarState.n.plusMonths(1)
    } else {
        calendarState.n.minusMonths(1)
    }

    // A month outside the calendar's range is not scrolled to, and the call then does nothing.
    repository.scrollToMonth(targetMonth)
}
