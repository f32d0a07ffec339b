/*
 * Stores WalletCard's arguments once. Each call to g runs WalletCard again with them on the
 * composer it is given, ignores g's second argument and passes the stored changed flags with the
 * low bit set.
 */
package walletcard;

import app.ui.ComposeUtils;
import betting.WalletPaymentState;

/** Recomposes ComposeUtils.WalletCard with the arguments it was first called with. */
public final class WalletCardRestart implements bk.p_2 {
    private final WalletPaymentState balance;
    private final boolean selected;
    private final bk.a_2 onClick;
    private final int changed;

    public WalletCardRestart(WalletPaymentState balance, boolean selected, bk.a_2 onClick, int changed, int kind) {
        this.balance = balance;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ComposeUtils.WalletCard(balance, selected, onClick, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
