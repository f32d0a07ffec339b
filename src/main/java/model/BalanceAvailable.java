/*
 * The payment state for a wallet whose balance is known. Equality and hashing depend on the amount
 * alone.
 */
package model;

import betting.WalletPaymentState;

/** The wallet can pay: its balance, in francs. */
public final class BalanceAvailable implements WalletPaymentState {
    public final long amount;

    public BalanceAvailable(long amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        // Two states with the same amount are equal, so a reload that finds the same balance
        // compares equal.
        return other instanceof BalanceAvailable && ((BalanceAvailable) other).amount == amount;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(amount);
    }
}
