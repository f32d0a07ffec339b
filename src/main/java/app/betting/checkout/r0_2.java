package app.betting.checkout;

import java.time.DayOfWeek;
import java.time.YearMonth;

/** BettingScreenSupport.CalendarPicker's state factory: a calendar state over the config's months, first day of week and first visible month. */
public final class r0_2 implements bk.a_2 {
    private final YearMonth startMonth;
    private final YearMonth endMonth;
    private final DayOfWeek firstDayOfWeek;
    private final YearMonth firstVisibleMonth;

    public r0_2(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.firstVisibleMonth = firstVisibleMonth;
    }

    @Override
    public Object a() {
        return new qb.h_2(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth);
    }
}
