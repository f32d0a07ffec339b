/* Stands in for the calendar library's CalendarDay (a date and its position in the month grid) under the name the app's files use;
 * month is the date's month. */
package calendar;

import java.time.LocalDate;
import java.time.YearMonth;

public final class DaySelection {
    public final LocalDate date;
    public final int position;
    public final YearMonth month;

    public DaySelection(LocalDate date, int position) {
        this.date = date;
        this.position = position;
        this.month = date == null ? null : YearMonth.from(date);
    }
}
