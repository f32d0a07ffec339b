/*
 * ForgotPinEvent carrying a digit string that must not be null. No other check is made, so an
 * empty or multi-character string is accepted as is. Equality and hashing use only that string.
 */
package forgotpin;

import kotlin.jvm.internal.Intrinsics;

public final class OnPinDigitClick implements ForgotPinEvent {
    public final String digit;

    public OnPinDigitClick(String digit) {
        if (digit == null) throw new NullPointerException("digit == null");
        this.digit = digit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnPinDigitClick)) return false;
        OnPinDigitClick that = (OnPinDigitClick) other;
        if (!Intrinsics.areEqual(digit, that.digit)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // Reduces to digit.hashCode(), since the starting 0 adds nothing.
        h = h * 31 + (digit.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "OnPinDigitClick(digit=" + digit + ")";
    }
}
