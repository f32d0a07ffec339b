/*
 * Immutable value pairing a LocalDate with a CalendarDayPosition. Two days are equal only when
 * both the date and the position match, so one date can appear once per position in a hash set.
 */
package calendar;

import java.time.LocalDate;

import java.io.Serializable;

public final class CalendarDay implements Serializable {
    public final LocalDate date;
    public final CalendarDayPosition position;

    public CalendarDay(LocalDate localDate, CalendarDayPosition position) {
        this.date = localDate;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CalendarDay) {
                CalendarDay calendarDay = (CalendarDay) obj;
                if (this.date.equals(calendarDay.date) && this.position == calendarDay.position) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The date hash is multiplied by 31 and the position's hash is added. An enum's hash is
        // identity-based, so this value can differ between JVM runs.
        return this.position.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CalendarDay(date=" + this.date + ", position=" + this.position + ")";
    }
}
