package gh;

import calendar.CalendarDay;
import calendar.CalendarDayPosition;
import calendar.DaySelection;
import java.time.LocalDate;

/**
 * BettingScreenSupport.CalendarDay's composed modifier: sets the day's text colour through colorSetter and fills the
 * selected day with primary and today with accentLight; days outside the month or after today are greyed.
 */
public final class e_2 implements bk.q_2 {
    private final DaySelection selection;
    private final CalendarDay day;
    private final LocalDate today;
    private final bk.l_2 colorSetter;
    private final long primary;
    private final long accentLight;

    public e_2(DaySelection selection, CalendarDay day, LocalDate today, bk.l_2 colorSetter, long primary, long accentLight) {
        this.selection = selection;
        this.day = day;
        this.today = today;
        this.colorSetter = colorSetter;
        this.primary = primary;
        this.accentLight = accentLight;
    }

    @Override
    public Object e(Object modifierArg, Object composer, Object changed) {
        p1.q_2 modifier = (p1.q_2) modifierArg;
        LocalDate date = day.date;
        if (day.position != CalendarDayPosition.MonthDate || date.isAfter(today)) {
            colorSetter.h(new w1.u_2(w1.u_2.g_2));
            return modifier;
        }
        if (date.equals(selection.date)) {
            colorSetter.h(new w1.u_2(w1.u_2.d));
            return app.viewmodel2.o_2.f(modifier, primary, f0.e_2.a);
        }
        colorSetter.h(new w1.u_2(w1.u_2.h));
        return date.equals(today) ? app.viewmodel2.o_2.f(modifier, accentLight, f0.e_2.a) : modifier;
    }
}
