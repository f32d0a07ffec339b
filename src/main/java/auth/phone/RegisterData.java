/*
 * Holds a phone number and an operator string, with value equality and a printed form.
 */
package auth.phone;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;

public final class RegisterData {
    public final String msisdn;
    public final String mno;

    public RegisterData(String msisdn, String mno) {
        this.msisdn = msisdn;
        this.mno = mno;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterData)) return false;
        RegisterData that = (RegisterData) other;
        // areEqual accepts nulls here, but hashCode calls hashCode on both fields, so both must be
        // non-null.
        if (!Intrinsics.areEqual(this.msisdn, that.msisdn)) return false;
        if (!Intrinsics.areEqual(this.mno, that.mno)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mno.hashCode() + (this.msisdn.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Unlike OtpData, msisdn is printed as the raw string, not wrapped by Msisdn.describe.
        return StringBuilding.concat5("RegisterData(msisdn=", this.msisdn, ", mno=", this.mno, ")");
    }
}
