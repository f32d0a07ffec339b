package calendar;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

/**
 * What a date picker calendar shows: the selected date, the months it spans, the month shown first and the
 * days of the week, the first of which starts each row.
 */
public final class CalendarConfig {
    public final LocalDate selectedDate;
    public final YearMonth startMonth;
    public final YearMonth endMonth;
    public final YearMonth firstVisibleMonth;
    public final List daysOfWeek;

    public CalendarConfig(LocalDate selectedDate, YearMonth startMonth, YearMonth endMonth, YearMonth firstVisibleMonth,
            List daysOfWeek) {
        this.selectedDate = selectedDate;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstVisibleMonth = firstVisibleMonth;
        this.daysOfWeek = daysOfWeek;
    }
}
