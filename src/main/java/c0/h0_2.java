/*
 * Holds MonthTitle's month state, both navigation callbacks and the first call's flags. On each g
 * call it replays MonthTitle with the composer it is handed and those flags with bit 0 set.
 */
package c0;

import app.betting.ui2.BettingScreenSupport;

/** Recomposes BettingScreenSupport.MonthTitle with the arguments it was first called with. */
public final class h0_2 implements bk.p_2 {
    private final rb.b_2 monthState;
    private final bk.a_2 onPrevious;
    private final bk.a_2 onNext;
    private final int changed;

    public h0_2(rb.b_2 monthState, bk.a_2 onPrevious, bk.a_2 onNext, int changed) {
        this.monthState = monthState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BettingScreenSupport.MonthTitle(monthState, onPrevious, onNext, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
