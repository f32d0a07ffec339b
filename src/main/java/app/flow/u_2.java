/*
 * Both branches pass the stored first and second arguments back, together with the composer given
 * to g. The incoming changedArg is only checked to be an Integer; the stored changed value is what
 * gets replayed.
 */
package app.flow;

import app.collect.ResultsViewModel;
import app.pelvitra.ResultsScreenKt;
import app.results.nav.ResultParams;
import app.results.state.WeeklyDrawResultsUi;

/**
 * Restarts of the results screen's composables by kind: 4 is ResultsScreen, any other
 * DrawResultsGroups, each with the arguments it was called with.
 */
public final class u_2 implements bk.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Computed once before the switch from the stored flags with bit 0 set, so both branches
        // receive the same value.
        int flags = b1.v_2.I(changed | 1);
        switch (kind) {
            case 4:
                ResultsScreenKt.ResultsScreen((ResultParams) first, (ResultsViewModel) second, (b1.t_2) composer, flags);
                break;
            // Any kind other than 4 lands here, including unknown ones, so first must be a
            // WeeklyDrawResultsUi and second a String.
            default:
                ResultsScreenKt.DrawResultsGroups((WeeklyDrawResultsUi) first, (String) second, (b1.t_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
