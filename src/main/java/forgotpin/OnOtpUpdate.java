/*
 * ForgotPinEvent wrapping one non-null otp string. Equality, hashing and toString all use only
 * that string, so repeated updates carrying the same text are equal values.
 */
package forgotpin;

import kotlin.jvm.internal.Intrinsics;

public final class OnOtpUpdate implements ForgotPinEvent {
    public final String otp;

    public OnOtpUpdate(String otp) {
        if (otp == null) throw new NullPointerException("otp == null");
        this.otp = otp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnOtpUpdate)) return false;
        OnOtpUpdate that = (OnOtpUpdate) other;
        if (!Intrinsics.areEqual(otp, that.otp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // With a single field the fold reduces to otp.hashCode().
        h = h * 31 + (otp.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "OnOtpUpdate(otp=" + otp + ")";
    }
}
