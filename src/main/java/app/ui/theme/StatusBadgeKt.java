package app.ui.theme;

import transactions.TransactionStatus;

/** A transaction's status as a label in the status's colour. */
public final class StatusBadgeKt {
    private StatusBadgeKt() {
    }

    public static final void StatusBadge(TransactionStatus status, p1.q_2 modifier, b1.t_2 composer, int changed) {
        y0.v6_2.b(status.name(), modifier, status.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }
}
