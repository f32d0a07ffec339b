/*
 * Keeps the title, subtitle, modifier, isNextEnabled value and the three week callbacks of one
 * WeekSelector call and passes them back unchanged from g, so the replayed selector matches the
 * original call.
 */
package app.pelvitra;

/** Restart of WeekSelector with the arguments it was called with. */
public final class WeekSelectorRestart implements bk.p_2 {
    public final String title;
    public final String subtitle;
    public final p1.q_2 modifier;
    public final boolean isNextEnabled;
    public final bk.a_2 onPreviousWeek;
    public final bk.a_2 onNextWeek;
    public final bk.a_2 onWeekClick;
    public final int changed;

    public WeekSelectorRestart(String title, String subtitle, p1.q_2 modifier, boolean isNextEnabled, bk.a_2 onPreviousWeek, bk.a_2 onNextWeek,
            bk.a_2 onWeekClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.isNextEnabled = isNextEnabled;
        this.onPreviousWeek = onPreviousWeek;
        this.onNextWeek = onNextWeek;
        this.onWeekClick = onWeekClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags come from the stored changed with bit 0 forced on, e.g. 4 becomes 5, never
        // from the changedArg given to g.
        ResultsScreenKt.WeekSelector(title, subtitle, modifier, isNextEnabled, onPreviousWeek, onNextWeek, onWeekClick, (b1.t_2) composer,
                b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
