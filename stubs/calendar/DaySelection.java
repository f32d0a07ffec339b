/* Stands in for the calendar library's CalendarDay (a date and its position in the month grid) under the name the app's files use;
 * month is the date's month, weeks that month's grid (as its CalendarMonth gives it): Monday first, seven days a week, the days
 * of the months around it marked InDate or OutDate. */
package calendar;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class DaySelection {
    public final LocalDate date;
    public final int position;
    public final YearMonth month;
    public final List<List<CalendarDay>> weeks = new ArrayList<>();

    public DaySelection(LocalDate date, int position) {
        this.date = date;
        this.position = position;
        this.month = date == null ? null : YearMonth.from(date);
        if (month == null) {
            return;
        }
        LocalDate first = month.atDay(1);
        LocalDate day = first.minusDays(first.getDayOfWeek().getValue() - 1);
        while (!day.isAfter(month.atEndOfMonth())) {
            List<CalendarDay> week = new ArrayList<>();
            for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                week.add(new CalendarDay(day, day.isBefore(first) ? CalendarDayPosition.InDate
                        : day.isAfter(month.atEndOfMonth()) ? CalendarDayPosition.OutDate : CalendarDayPosition.MonthDate));
            }
            weeks.add(week);
        }
    }
}
