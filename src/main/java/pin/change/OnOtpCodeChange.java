/*
 * ChangePinEvent carrying the OTP code text. The constructor rejects null, and equals, hashCode
 * and toString use only the code, so events with the same code compare equal and hash alike.
 */
package pin.change;

import kotlin.jvm.internal.Intrinsics;

import n5.a_2;

public final class OnOtpCodeChange implements ChangePinEvent {

    public final String code;

    public OnOtpCodeChange(String str) {
        str.getClass();
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OnOtpCodeChange && Intrinsics.areEqual(this.code, ((OnOtpCodeChange) obj).code);
        }
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return a_2.l("OnOtpCodeChange(code=", this.code, ")");
    }
}
