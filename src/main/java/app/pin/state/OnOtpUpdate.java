/*
 * Carries the current OTP text as a PinEvent value that is compared by its otp string.
 */
package app.pin.state;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilding;

public final class OnOtpUpdate
implements PinEvent {
    public final String otp;

    public OnOtpUpdate(String otp) {
        this.otp = otp;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnOtpUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.otp, ((OnOtpUpdate)object).otp);
    }

    /**
     * otp must not be null here, because hashCode calls a method on it, while equals uses the
     * null-tolerant areEqual.
     */
    public final int hashCode() {
        return this.otp.hashCode();
    }

    public final String toString() {
        return StringBuilding.concat("OnOtpUpdate(otp=", this.otp, ")");
    }
}
