/*
 * Holds a phone number, an operator and a PIN, with value equality and a printed form.
 */
package auth.phone;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;
import util.HashUtil;

public final class VerifyOtpData {
    public final String msisdn;
    public final String mno;
    public final String pin;

    public VerifyOtpData(String msisdn, String mno, String pin) {
        this.msisdn = msisdn;
        this.mno = mno;
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyOtpData)) return false;
        VerifyOtpData that = (VerifyOtpData) other;
        // msisdn and mno are compared by calling equals on this object's fields, so they must be
        // non-null. pin uses the null-tolerant areEqual, but hashCode calls pin.hashCode, so a
        // null pin fails hashing.
        if (!this.msisdn.equals(that.msisdn)) return false;
        if (!this.mno.equals(that.mno)) return false;
        if (!Intrinsics.areEqual(this.pin, that.pin)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.msisdn.hashCode() * 31;
        int h2 = HashUtil.hashStep(h, 31, this.mno);
        return this.pin.hashCode() + h2;
    }

    @Override
    public final String toString() {
        // msisdn is printed through Msisdn.describe, giving Msisdn(value=...) inside the output;
        // the PIN is printed as it is.
        StringBuilder sb = HashUtil.startBuilder("VerifyOtpData(msisdn=", Msisdn.describe(this.msisdn), ", mno=", this.mno, ", pin=");
        return StringBuilding.appendAndBuild(sb, this.pin, ")");
    }
}
