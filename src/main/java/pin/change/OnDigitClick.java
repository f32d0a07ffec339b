/*
 * ChangePinEvent carrying one digit string. The constructor rejects null, and equals, hashCode and
 * toString depend only on that string, so two clicks of the same digit are equal events.
 */
package pin.change;

import kotlin.jvm.internal.Intrinsics;

import n5.a_2;

public final class OnDigitClick implements ChangePinEvent {

    public final String digit;

    public OnDigitClick(String str) {
        str.getClass();
        this.digit = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OnDigitClick && Intrinsics.areEqual(this.digit, ((OnDigitClick) obj).digit);
        }
        return true;
    }

    public final int hashCode() {
        return this.digit.hashCode();
    }

    public final String toString() {
        return a_2.l("OnDigitClick(digit=", this.digit, ")");
    }
}
