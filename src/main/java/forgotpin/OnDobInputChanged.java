/*
 * ForgotPinEvent carrying a single input string. The constructor rejects null, and equals and
 * hashCode depend only on that string, so two events built from the same text compare equal and
 * hash alike.
 */
package forgotpin;

import kotlin.jvm.internal.Intrinsics;

public final class OnDobInputChanged implements ForgotPinEvent {
    public final String input;

    public OnDobInputChanged(String input) {
        if (input == null) throw new NullPointerException("input == null");
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnDobInputChanged)) return false;
        OnDobInputChanged that = (OnDobInputChanged) other;
        if (!Intrinsics.areEqual(input, that.input)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // Starting from 0, the result is just input.hashCode(), because 0 * 31 adds nothing.
        h = h * 31 + (input.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "OnDobInputChanged(input=" + input + ")";
    }
}
