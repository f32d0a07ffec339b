package model;

import betting.WalletPaymentState;

/** The wallet's balance is being loaded. */
public final class PendingBalance implements WalletPaymentState {
    public static final PendingBalance INSTANCE = new PendingBalance();

    private PendingBalance() {
    }
}
