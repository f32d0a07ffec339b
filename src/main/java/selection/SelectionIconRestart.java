/*
 * Invoked with a composer, it calls ComposeUtils.SelectionIcon again with the stored payment state
 * and selected flag, passing the saved changed flags with bit 0 set.
 */
package selection;

import app.ui.ComposeUtils;
import betting.WalletPaymentState;

/** Recomposes ComposeUtils.SelectionIcon with the arguments it was first called with (kind 2). */
public final class SelectionIconRestart implements bk.p_2 {
    private final WalletPaymentState balance;
    private final boolean selected;
    private final int changed;
    private final int kind;

    public SelectionIconRestart(WalletPaymentState balance, boolean selected, int changed, int kind) {
        this.balance = balance;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The same call is made for every kind, and changedArg is ignored in favour of the stored
        // flags.
        ComposeUtils.SelectionIcon(balance, selected, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
