/* Stands in for the calendar library's CalendarState (month range, first day of week, grid end, visible month and the month list's
 * scroll state) under the name the app's files use: currentMonth is the first visible month; selectionState holds the end month as
 * a day of it. */
package app.coordinates;

import androidx.compose.runtime.MutableState;
import calendar.CalendarGridEnd;
import calendar.DaySelection;
import java.time.DayOfWeek;
import java.time.YearMonth;

public class MonthHeader {
    public final MutableState monthState;
    public final MutableState selectionState;
    public final MutableState dayOfWeekState;
    public final MutableState gridEndState;
    public final MutableState visibleState;
    public final app.crypto.cmac.Payload payload;
    /** The visible range (ViewportInfo: the first visible month's index). */
    public final MutableState viewportState;
    /** The month at an index from the start month. */
    public final lookup.ItemGetter itemGetter;
    /** Told where each month item is placed: nothing is laid out, so nothing listens. */
    public final ItemPlacedListener placedListener = coordinates -> {};

    public MonthHeader(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth visibleMonth, CalendarGridEnd gridEnd, Object visibleItemState) {
        monthState = new b1.q1_2(startMonth);
        selectionState = new b1.q1_2(new DaySelection(endMonth.atDay(1), 1));
        dayOfWeekState = new b1.q1_2(firstDayOfWeek);
        gridEndState = new b1.q1_2(gridEnd);
        visibleState = new b1.q1_2(visibleMonth);
        payload = new app.crypto.cmac.Payload(Math.max(0, (int) java.time.temporal.ChronoUnit.MONTHS.between(startMonth, visibleMonth)), 0);
        viewportState = new b1.q1_2(new ViewportInfo(payload.currentPage()));
        itemGetter = index -> ((YearMonth) monthState.getValue()).plusMonths(index);
    }

    public YearMonth currentMonth() {
        return (YearMonth) visibleState.getValue();
    }
}
