/*
 * Immutable value holding the primary and secondary Msisdn and Mno strings. PhoneDataContinuation
 * builds it from four PhoneViewModel states. Its equals, hashCode and toString work over all four
 * fields, so two snapshots with equal strings compare equal and hash alike.
 */
package app.phone;

import strings.StringBuilding;
import util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneData {
    /**
     * Any of the four fields may be null, and PhoneViewModel starts every one of the states behind
     * them as null.
     */
    public final String primaryMsisdn;
    public final String primaryMno;
    public final String secondaryMsisdn;
    public final String secondaryMno;

    public PhoneData(String primaryMsisdn, String primaryMno, String secondaryMsisdn, String secondaryMno) {
        this.primaryMsisdn = primaryMsisdn;
        this.primaryMno = primaryMno;
        this.secondaryMsisdn = secondaryMsisdn;
        this.secondaryMno = secondaryMno;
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
        // Intrinsics.areEqual compares null-safely, so two nulls match and a null never equals a
        // non-null string.
        if (!Intrinsics.areEqual(this.primaryMsisdn, phoneData.primaryMsisdn) || !Intrinsics.areEqual(this.primaryMno, phoneData.primaryMno) || !Intrinsics.areEqual(this.secondaryMsisdn, phoneData.secondaryMsisdn) || !Intrinsics.areEqual(this.secondaryMno, phoneData.secondaryMno)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String primaryMsisdn = this.primaryMsisdn;
        int secondaryMnoHash = 0;
        // The hash is a 31-based fold that counts null as 0: ((h1*31 + h2)*31 + h3)*31 + h4. Four
        // nulls give 0. If only primaryMno is set, to a string whose hash is 5, the result is
        // 5*31*31 = 4805.
        int hashCode = (primaryMsisdn == null ? 0 : primaryMsisdn.hashCode()) * 31;
        String primaryMno = this.primaryMno;
        int hashCode2 = (hashCode + (primaryMno == null ? 0 : primaryMno.hashCode())) * 31;
        String secondaryMsisdn = this.secondaryMsisdn;
        int hashCode3 = (hashCode2 + (secondaryMsisdn == null ? 0 : secondaryMsisdn.hashCode())) * 31;
        String secondaryMno = this.secondaryMno;
        if (secondaryMno != null) {
            secondaryMnoHash = secondaryMno.hashCode();
        }
        return hashCode3 + secondaryMnoHash;
    }

    @Override
    public final String toString() {
        String primaryMsisdn = this.primaryMsisdn;
        String primaryMno = this.primaryMno;
        String secondaryMsisdn = this.secondaryMsisdn;
        String secondaryMno = this.secondaryMno;
        // Labels and values go to the builder helpers in field order, so the text lists
        // primaryMsisdn first and secondaryMno last.
        return StringBuilding.finish(HashUtil.startBuilder("PhoneData(primaryMsisdn=", primaryMsisdn, ", primaryMno=", primaryMno, ", secondaryMsisdn="), secondaryMsisdn, ", secondaryMno=", secondaryMno, ")");
    }
}
