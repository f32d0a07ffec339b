/*
 * Keeps only the changed flags and the navigator. The constructor drops its kind argument, so
 * every instance replays DialogHost.
 */
package app.flow;

import app.betting.ui2.BettingScreenSupport;

/** Recomposes BettingScreenSupport.DialogHost with the navigator it was first called with. */
public final class w_2 implements bk.p_2 {
    private final int changed;
    private final e5.r_2 navigator;

    public w_2(int changed, int kind, e5.r_2 navigator) {
        this.changed = changed;
        this.navigator = navigator;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored flags get bit 0 set; the changedArg is not read.
        BettingScreenSupport.DialogHost(navigator, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
