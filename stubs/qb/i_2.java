/* Stand-in for the Compose calendar library's HorizontalCalendar (obfuscated name qb.i_2.b): the month that the state
 * shows, as its month header, then its month body given as content one day cell per day of its weeks (the days of the
 * months around it marked InDate/OutDate); nothing is laid out or scrolled by touch. */
package qb;

public final class i_2 {
    private i_2() {}

    public static void b(Object modifier, h_2 state, boolean reverseLayout, boolean userScrollEnabled, Object contentPadding,
            Object monthContainer, j1.d_2 dayContent, j1.d_2 monthHeader, j1.d_2 monthBody, b1.t_2 composer, int changed) {
        java.time.YearMonth month = state.getFirstVisibleMonth();
        rb.b_2 calendarMonth = new rb.b_2(month);
        monthHeader.invoke(composeui.Scope.INSTANCE, calendarMonth, composer, 0);
        bk.p_2 days = (c, flags) -> {
            for (java.util.List<calendar.CalendarDay> week : new calendar.DaySelection(month.atDay(1), 0).weeks) {
                for (calendar.CalendarDay day : week) {
                    dayContent.invoke(composeui.Scope.INSTANCE, day, composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        monthBody.invoke(composeui.Scope.INSTANCE, calendarMonth, days, composer, 0);
    }
}
