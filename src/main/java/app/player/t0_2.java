/*
 * Holds the label, value, resolved value colour and both flag words of one DetailRow call, so g
 * draws that row again with the same colour.
 */
package app.player;

import app.payment.summary.TransactionsScreenKt;

/** Restart lambda of TransactionsScreenKt.DetailRow, with the colour it settled on. */
public final class t0_2 implements bk.p_2 {
    private final int changed;
    private final int defaults;
    private final long valueColor;
    private final String label;
    private final String value;

    public t0_2(int changed, int defaults, long valueColor, String label, String value) {
        this.changed = changed;
        this.defaults = defaults;
        this.valueColor = valueColor;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // defaults is passed through untouched while changed gets bit 0 forced on, e.g. 2 becomes
        // 3.
        TransactionsScreenKt.DetailRow(label, value, valueColor, (b1.t_2) composer, b1.v_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
