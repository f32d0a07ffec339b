/*
 * An immutable PinLoginAction that carries one digit string and bases its equality, hash and text
 * form on that string alone.
 */
package app.pinlogin;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilding;

public final class OnDigitClick implements PinLoginAction {
    public final String digit;

    public OnDigitClick(String digit) {
        // Throws NullPointerException for a null digit, so equals, hashCode and toString can rely
        // on it being set.
        digit.getClass();
        this.digit = digit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OnDigitClick)) {
            return false;
        } else {
            OnDigitClick other = (OnDigitClick)o;
            if (!Intrinsics.areEqual(digit, other.digit)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return digit.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilding.wrap("OnDigitClick(digit=", digit, ")");
    }
}
