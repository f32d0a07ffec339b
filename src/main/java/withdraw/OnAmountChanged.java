/*
 * Withdraw event carrying the amount as text. A null amount is rejected in the constructor, and
 * equality and hash follow the string's content.
 */
package withdraw;

import kotlin.jvm.internal.Intrinsics;

public final class OnAmountChanged implements WithdrawEvent {
    public final String amount;

    public OnAmountChanged(String amount) {
        amount.getClass();
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAmountChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, ((OnAmountChanged) obj).amount)) {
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
        return text.StringBuilding.concat("OnAmountChanged(amount=", this.amount, ")");
    }
}
