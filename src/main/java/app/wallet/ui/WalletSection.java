/*
 * Stores six provider-card inputs and, each time g runs, passes them in constructor order to
 * WalletScreenKt.ProviderCard with the t_2 composer and v_2.I(1).
 */
package app.wallet.ui;

import b1.t_2;
import b1.v_2;

import bk.p_2;

import kotlin.Unit;

public final class WalletSection implements p_2 {
    public final boolean showBalance;
    public final boolean showBonus;

    public final String balanceText;

    public final String bonusText;

    public final bk.a_2 onBalanceClick;

    public final bk.a_2 onBonusClick;

    public WalletSection(boolean showBalance, boolean showBonus, String balanceText, String bonusText, bk.a_2 onBalanceClick, bk.a_2 onBonusClick, int flags) {
        this.showBalance = showBalance;
        this.showBonus = showBonus;
        this.balanceText = balanceText;
        this.bonusText = bonusText;
        this.onBalanceClick = onBalanceClick;
        this.onBonusClick = onBonusClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t_2 $composer = (t_2) composerArg;
        // changedArg is not read, and ProviderCard always gets v_2.I(1) last. composerArg must be
        // a t_2, or the cast throws.
        WalletScreenKt.ProviderCard(this.showBalance, this.showBonus, this.balanceText, this.bonusText, this.onBalanceClick, this.onBonusClick, $composer, v_2.I(1));
        return Unit.INSTANCE;
    }
}
