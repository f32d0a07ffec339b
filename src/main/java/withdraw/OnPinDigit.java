/*
 * Withdraw event carrying one PIN input as a String. A null digit is rejected on construction, and
 * equality and hash follow the string's content.
 */
package withdraw;

import kotlin.jvm.internal.Intrinsics;

public final class OnPinDigit implements WithdrawEvent {
    public final String digit;

    public OnPinDigit(String digit) {
        digit.getClass();
        this.digit = digit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPinDigit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.digit, ((OnPinDigit) obj).digit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.digit.hashCode();
    }

    @Override
    public final String toString() {
        return text.StringBuilding.concat("OnPinDigit(digit=", this.digit, ")");
    }
}
