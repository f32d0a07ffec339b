/*
 * Replays TransactionActions with the transaction and row callbacks it first received. The
 * composer comes from the call, and the stored changed flags, with bit 0 set, pass through
 * b1.v_2.I.
 */
package app.flow;

import app.flow4.RowCallbacks;
import app.payment.summary.TransactionsScreenKt;
import transactions.TransactionItem;

/** Restart lambda of the transaction screen; kind 5 recomposes TransactionActions. */
public final class e0_2 implements bk.p_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public e0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only kind 5 is served; the casts of first and second below depend on it.
        if (kind != 5) {
            throw new IllegalStateException("app.flow.e0_2 kind " + kind);
        }
        // The changedArg given to g is not read.
        TransactionsScreenKt.TransactionActions((TransactionItem) first, (RowCallbacks) second, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
