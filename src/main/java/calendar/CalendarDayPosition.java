/*
 * Three constants for a CalendarDay's position; CalendarDay compares them with ==.
 */
package calendar;

public enum CalendarDayPosition {
    InDate,
    MonthDate,
    OutDate
}
