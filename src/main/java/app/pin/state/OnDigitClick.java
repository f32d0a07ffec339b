/*
 * Carries one digit string as a PinEvent, equal to any other OnDigitClick with the same digit.
 */
package app.pin.state;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilding;

public final class OnDigitClick
implements PinEvent {
    public final String digit;

    public OnDigitClick(String digit) {
        this.digit = digit;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnDigitClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.digit, ((OnDigitClick)object).digit);
    }

    /**
     * Calls digit.hashCode directly, so digit must not be null here, although equals accepts null
     * through areEqual.
     */
    public final int hashCode() {
        return this.digit.hashCode();
    }

    public final String toString() {
        return StringBuilding.concat("OnDigitClick(digit=", this.digit, ")");
    }
}
