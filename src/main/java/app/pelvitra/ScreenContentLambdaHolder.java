/*
 * Stores every argument of one ResultsScreenKt.ResultsContent call and replays them from g, so
 * each later call draws the results with the same state, loading flag and week callbacks.
 */
package app.pelvitra;

import app.results.state.ResultsState;

/** Restart of ResultsContent with the arguments it was called with. */
public final class ScreenContentLambdaHolder implements bk.p_2 {
    public final ResultsState state;
    public final boolean isLoading;
    public final bk.a_2 onPreviousWeek;
    public final bk.a_2 onNextWeek;
    public final bk.a_2 onWeekClick;
    public final bk.l_2 onEvent;
    public final int changed;

    public ScreenContentLambdaHolder(ResultsState state, boolean isLoading, bk.a_2 onPreviousWeek, bk.a_2 onNextWeek, bk.a_2 onWeekClick,
            bk.l_2 onEvent, int changed) {
        this.state = state;
        this.isLoading = isLoading;
        this.onPreviousWeek = onPreviousWeek;
        this.onNextWeek = onNextWeek;
        this.onWeekClick = onWeekClick;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the stored flags are sent, with bit 0 forced on: a stored 6 goes out as 7, a stored
        // 7 stays 7.
        ResultsScreenKt.ResultsContent(state, isLoading, onPreviousWeek, onNextWeek, onWeekClick, onEvent, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
