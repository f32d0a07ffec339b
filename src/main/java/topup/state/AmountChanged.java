/*
 * Immutable intent value holding the amount as raw text, not a number; two instances are equal
 * when their strings are equal.
 */
package topup.state;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilding;

public final class AmountChanged implements topup.TopUpIntent {

    public final String amount;

    public AmountChanged(final String amount) {
        super();

        // Fails with NullPointerException on null; the text is not parsed here, so a value like
        // 12a is stored as given.
        amount.getClass();
        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountChanged)) {
            return false;
        }

        final AmountChanged other = (AmountChanged) obj;

        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilding.concat("OnAmountChanged(amount=", this.amount, ")");
    }
}
