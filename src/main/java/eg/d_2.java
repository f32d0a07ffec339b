package eg;

import app.betting.ui2.BettingScreenSupport;

/** Recomposes BettingScreenSupport.CalendarDay with the arguments it was first called with. */
public final class d_2 implements bk.p_2 {
    private final rb.a_2 day;
    private final java.time.LocalDate today;
    private final calendar.DaySelection selection;
    private final bk.l_2 onClick;
    private final int changed;

    public d_2(rb.a_2 day, java.time.LocalDate today, calendar.DaySelection selection, bk.l_2 onClick, int changed, int kind) {
        this.day = day;
        this.today = today;
        this.selection = selection;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BettingScreenSupport.CalendarDay(day, today, selection, onClick, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
