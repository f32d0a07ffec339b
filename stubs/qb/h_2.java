/* Stand-in for the Compose calendar library's CalendarState (obfuscated name qb.h_2): the month range, the first day
 * of the week and the month shown (a state, so a scroll recomposes); j is its saver (rememberSaveable keeps the state). */
package qb;

import java.time.DayOfWeek;
import java.time.YearMonth;

public final class h_2 {
    public static final app.core.a0_2 j = new app.core.a0_2() {};

    public final YearMonth startMonth;
    public final YearMonth endMonth;
    public final DayOfWeek firstDayOfWeek;
    private final b1.q1_2 visibleMonth;

    public h_2(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.visibleMonth = b1.v_2.y(firstVisibleMonth);
    }

    public YearMonth getFirstVisibleMonth() {
        return (YearMonth) visibleMonth.getValue();
    }

    /** scrollToMonth: shows the month, kept within startMonth..endMonth. */
    public void scrollToMonth(YearMonth month) {
        if (!month.isBefore(startMonth) && !month.isAfter(endMonth)) {
            visibleMonth.setValue(month);
        }
    }
}
