/*
 * Keeps the list and flags of one NumbersCard call so that g can redraw the card with a new
 * composer.
 */
package dh;

import app.betting.ui2.BettingScreenSupport;

/** Recomposes BettingScreenSupport.NumbersCard with the arguments it was first called with. */
public final class a_2 implements bk.p_2 {
    private final int changed;
    private final java.util.ArrayList numbers;

    public a_2(int changed, java.util.ArrayList numbers) {
        this.changed = changed;
        this.numbers = numbers;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags go on with bit 0 set, so 2 becomes 3.
        BettingScreenSupport.NumbersCard(numbers, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
