/*
 * Passes a captured TransactionItem and click action to one of four transaction composables
 * selected by variant. Variants 0 and 3 send v_2.I(49) as flags, while variants 1 and 2 send
 * v_2.I(1).
 */
package app.payment.summary;

import transactions.TransactionItem;

import b1.t_2;
import b1.v_2;

import kotlin.Unit;

import app.wallet.ui.WalletScreenKt;

public final class ActionLambda implements bk.p_2 {
    public final int variant;
    public final TransactionItem item;
    public final bk.a_2 onClick;

    /**
     * changed is not kept. Any variant outside 0 to 2 falls through to TransactionEntry.
     */
    public ActionLambda(TransactionItem item, bk.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        bk.a_2 onClick = this.onClick;
        TransactionItem item = this.item;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                TransactionsScreenKt.TransactionSheet(item, onClick, composer, v_2.I(49));
                return unit;
            case 1:
                TransactionsScreenKt.TransactionCard(item, onClick, composer, v_2.I(1));
                return unit;
            case 2:
                WalletScreenKt.TransactionRow(item, onClick, composer, v_2.I(1));
                return unit;
            default:
                WalletScreenKt.TransactionEntry(item, onClick, composer, v_2.I(49));
                return unit;
        }
    }
}
