/*
 * Keeps the bet options and click callback of one BettingScreenSupport.BetRowsColumn call; g draws
 * that column again with them in the composer it receives and ignores its second argument.
 */
package app.betting.checkout;

import app.betting.ui2.BettingScreenSupport;
import java.util.List;

/** Recomposes BettingScreenSupport.BetRowsColumn with the arguments it was first called with. */
public final class s_2 implements bk.p_2 {
    private final List betOptions;
    private final bk.l_2 onItemClick;
    private final int changed;

    /**
     * kind is not stored; only the first three arguments are used.
     */
    public s_2(List betOptions, bk.l_2 onItemClick, int changed, int kind) {
        this.betOptions = betOptions;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BettingScreenSupport.BetRowsColumn(betOptions, onItemClick, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
