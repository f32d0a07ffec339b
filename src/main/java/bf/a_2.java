/*
 * Replays one of two modifier-only composables of BettingScreenSupport when it is re-run, keeping
 * the modifier, change flags and kind it was built with, and returning Unit as the callback
 * contract expects.
 */
package bf;

import app.betting.ui2.BettingScreenSupport;

/** Recomposes a modifier-only composable of BettingScreenSupport: kind 0 TappableBox, kind 1 EmptyResults. */
public final class a_2 implements bk.p_2 {
    private final p1.q_2 modifier;
    private final int changed;
    private final int kind;

    public a_2(p1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only kind 0 picks TappableBox; every other kind value falls through to EmptyResults.
        if (kind == 0) {
            BettingScreenSupport.TappableBox(modifier, (b1.t_2) composer, b1.v_2.I(changed | 1));
        } else {
            BettingScreenSupport.EmptyResults(modifier, (b1.t_2) composer, b1.v_2.I(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
