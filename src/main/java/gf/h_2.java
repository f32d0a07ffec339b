/*
 * Keeps one NumbersGroup call's arguments, including its defaults mask, and repeats the call when
 * g runs; kind is not stored.
 */
package gf;

import app.betting.ui2.BettingScreenSupport;

/** Recomposes BettingScreenSupport.NumbersGroup with the arguments it was first called with. */
public final class h_2 implements bk.p_2 {
    private final java.util.ArrayList numbers;
    private final theme.NumberStyle style;
    private final String label;
    private final int changed;
    private final int defaults;

    public h_2(java.util.ArrayList numbers, theme.NumberStyle style, String label, int changed, int defaults, int kind) {
        this.numbers = numbers;
        this.style = style;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only changed gets bit 0 forced on; defaults passes through as stored, so the same
        // parameters keep their default values when the call is repeated.
        BettingScreenSupport.NumbersGroup(numbers, style, label, (b1.t_2) composer, b1.v_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
