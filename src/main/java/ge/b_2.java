/*
 * Stores every argument of one ActionButton call and repeats the call unchanged when g runs, so
 * the button can be drawn again without its parent. Both colours are kept as the raw longs passed
 * in.
 */
package ge;

import app.betting.ui2.BettingScreenSupport;

/** Recomposes BettingScreenSupport.ActionButton with the arguments it was first called with. */
public final class b_2 implements bk.p_2 {
    private final p1.q_2 modifier;
    private final boolean enabled;
    private final int maxLines;
    private final String text;
    private final long containerColor;
    private final long contentColor;
    private final t.x_2 border;
    /**
     * The same onClick instance is kept, so a button drawn again runs the handler captured at
     * construction.
     */
    private final bk.a_2 onClick;
    private final int changed;

    public b_2(p1.q_2 modifier, boolean enabled, int maxLines, String text, long containerColor, long contentColor, t.x_2 border, bk.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is not read; changed | 1 forces bit 0 on before b1.v_2.I, and the composer
        // must be a b1.t_2.
        BettingScreenSupport.ActionButton(modifier, enabled, maxLines, text, containerColor, contentColor, border, onClick, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
