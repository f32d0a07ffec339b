/*
 * Immutable snapshot of one-time-code entry: the typed code, whether verification is running, an
 * optional error message, a resend countdown and whether verification may proceed. Equality and
 * hashing cover all five fields. The no-argument constructor gives the starting state: an empty
 * code, not verifying, no error, a countdown of zero and verification disabled.
 */
package otp2;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilding;

public final class OtpState {
    public final String otpCode;
    public final boolean isOtpVerifying;
    public final String otpErrorMessage;
    public final int resendCountdown;
    public final boolean canVerifyOtp;

    public OtpState() {
        this("", false, null, 0, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OtpState) {
                OtpState otpState = (OtpState) obj;
                // Intrinsics.areEqual is null-safe, so a null otpErrorMessage equals only another
                // null.
                if (!Intrinsics.areEqual(this.otpCode, otpState.otpCode) || this.isOtpVerifying != otpState.isOtpVerifying || !Intrinsics.areEqual(this.otpErrorMessage, otpState.otpErrorMessage) || this.resendCountdown != otpState.resendCountdown || this.canVerifyOtp != otpState.canVerifyOtp) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. otpCode must be
        // non-null here.
        int n = (this.otpCode.hashCode() * 31) + (this.isOtpVerifying ? 1231 : 1237);
        String str = this.otpErrorMessage;
        // A missing error message contributes 0, so the hash stays defined when otpErrorMessage is
        // null.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return (((((n * 31) + i) * 31) + this.resendCountdown) * 31) + (this.canVerifyOtp ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OtpState(otpCode=");
        sb2.append(this.otpCode);
        sb2.append(", isOtpVerifying=");
        sb2.append(this.isOtpVerifying);
        sb2.append(", otpErrorMessage=");
        sb2.append(this.otpErrorMessage);
        sb2.append(", resendCountdown=");
        sb2.append(this.resendCountdown);
        sb2.append(", canVerifyOtp=");
        return StringBuilding.appendAndClose(sb2, this.canVerifyOtp, ")");
    }

    public OtpState(String otpCode, boolean isOtpVerifying, String otpErrorMessage, int resendCountdown, boolean canVerifyOtp) {
        this.otpCode = otpCode;
        this.isOtpVerifying = isOtpVerifying;
        this.otpErrorMessage = otpErrorMessage;
        this.resendCountdown = resendCountdown;
        this.canVerifyOtp = canVerifyOtp;
    }
}
