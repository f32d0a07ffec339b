/*
 * Immutable value pairing a primary and a secondary phone number, each with its MNO string. Every
 * field may be null and is stored without checks. equals compares all four fields null-safely, and
 * hashCode and toString use them in the same order.
 */
package app.payment2;

import kotlin.jvm.internal.Intrinsics;
import hash.HashUtil;
import strings.StringBuilding;

public final class PhoneData {
    public final String primaryMsisdn;
    public final String primaryMno;
    public final String secondaryMsisdn;
    public final String secondaryMno;

    public PhoneData(String str, String str2, String str3, String str4) {
        this.primaryMsisdn = str;
        this.primaryMno = str2;
        this.secondaryMsisdn = str3;
        this.secondaryMno = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneData)) {
            return false;
        }
        PhoneData phoneData = (PhoneData) obj;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.primaryMsisdn, phoneData.primaryMsisdn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryMno, phoneData.primaryMno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryMsisdn, phoneData.secondaryMsisdn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryMno, phoneData.secondaryMno)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.primaryMsisdn;
        // A null hashes as 0. For example, with only primaryMsisdn set and its hash h, the result
        // is h*31*31*31 = h*29791.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.primaryMno;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.secondaryMsisdn;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.secondaryMno;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in two steps: newBuilder takes the first five pieces, and appendAndBuild
        // adds the rest and the closing parenthesis.
        return StringBuilding.appendAndBuild(HashUtil.newBuilder("PhoneData(primaryMsisdn=", this.primaryMsisdn, ", primaryMno=", this.primaryMno, ", secondaryMsisdn="), this.secondaryMsisdn, ", secondaryMno=", this.secondaryMno, ")");
    }
}
