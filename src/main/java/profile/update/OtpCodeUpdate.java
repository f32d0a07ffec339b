/*
 * Profile action holding an entered OTP code string; equality and hash depend on the code alone.
 */
package profile.update;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilding;

public final class OtpCodeUpdate implements ProfileAction {

    public final String code;

    public OtpCodeUpdate(String code) {
        // A null code fails here with NullPointerException.
        code.getClass();
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OtpCodeUpdate)) return false;
        OtpCodeUpdate other = (OtpCodeUpdate) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OnOtpCodeUpdate.
        return StringBuilding.concat("OnOtpCodeUpdate(code=", this.code, ")");
    }
}
