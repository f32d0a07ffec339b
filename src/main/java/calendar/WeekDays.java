/*
 * Holds the seven DayOfWeek constants, Monday through Sunday, wrapped once in an EnumList at class
 * load.
 */
package calendar;

import java.time.DayOfWeek;

import app.enums.EnumList;

public abstract class WeekDays {
    public static final EnumList daysOfWeek;

    static {
        DayOfWeek[] entries = DayOfWeek.values();
        EnumList enumEntries = new EnumList(entries);
        daysOfWeek = enumEntries;
    }
}
