/*
 * endOfDay is 23:59:59 with zero nanoseconds. startOfWeek returns the Monday on or before the
 * given date: a Wednesday gives the Monday two days earlier, and a Monday gives itself.
 */
package app.settings3;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;

public abstract class DateUtils {
	public static final LocalTime endOfDay;

	static {
		LocalTime time = LocalTime.of(23, 59, 59);
		time.getClass();
		endOfDay = time;
	}

	public static final LocalDate startOfWeek(LocalDate date) {
		date.getClass();
		LocalDate monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
		monday.getClass();
		return monday;
	}
}
