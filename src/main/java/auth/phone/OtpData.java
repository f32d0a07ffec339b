/*
 * Holds a phone number, an optional operator and an optional SMS hash string, with value equality
 * and a printed form. msisdn must be non-null because equals and hashCode call methods on it
 * directly. mno and smsHash are compared with the null-tolerant areEqual.
 */
package auth.phone;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilding;
import util.HashUtil;

public final class OtpData {
    public final String msisdn;
    public final String mno;
    public final String smsHash;

    public OtpData(String msisdn, String mno, String smsHash) {
        this.msisdn = msisdn;
        this.mno = mno;
        this.smsHash = smsHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpData)) return false;
        OtpData that = (OtpData) other;
        if (!this.msisdn.equals(that.msisdn)) return false;
        if (!Intrinsics.areEqual(this.mno, that.mno)) return false;
        if (!Intrinsics.areEqual(this.smsHash, that.smsHash)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.msisdn.hashCode() * 31;
        // mno is combined into the running hash through HashUtil.hashStep.
        int h2 = HashUtil.hashStep(h, 31, this.mno);
        String str = this.smsHash;
        // A null smsHash contributes 0 to the hash.
        return h2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // msisdn is printed through Msisdn.describe, so it appears as Msisdn(value=...) inside the
        // output.
        StringBuilder sb = HashUtil.startBuilder("OtpData(msisdn=", Msisdn.describe(this.msisdn), ", mno=", this.mno, ", smsHash=");
        return StringBuilding.appendAndBuild(sb, this.smsHash, ")");
    }
}
