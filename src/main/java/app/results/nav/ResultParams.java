/*
 * Holds the three parameters of the results screen (draw type, start date and end date), any of
 * which may be null. Equality, hashing and the text form all compare or show the fields one by
 * one. ResultsRoute.buildUrl reads the fields directly to fill its route string.
 */
package app.results.nav;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilding;

import util.HashUtil;

public final class ResultParams {
    public final String drawType;
    public final String endDate;
    public final String startDate;

    /**
     * The arguments come in the order drawType, startDate, endDate, which differs from the order
     * the fields are declared in.
     */
    public ResultParams(String str, String str2, String str3) {
        this.drawType = str;
        this.startDate = str2;
        this.endDate = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultParams)) {
            return false;
        }
        ResultParams resultParams = (ResultParams) obj;
        if (!Intrinsics.areEqual(this.drawType, resultParams.drawType) || !Intrinsics.areEqual(this.startDate, resultParams.startDate) || !Intrinsics.areEqual(this.endDate, resultParams.endDate)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the order drawType, startDate, endDate with a multiplier of 31, and a
     * null field counts as 0. This keeps it consistent with equals: three null fields hash to 0.
     */
    public final int hashCode() {
        String str = this.drawType;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.startDate;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.endDate;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Gives text such as "ResultParams(drawType=A, startDate=B, endDate=C)", with endDate and the
     * closing parenthesis appended last.
     */
    public final String toString() {
        StringBuilder builder = HashUtil.startBuilder("ResultParams(drawType=", this.drawType, ", startDate=", this.startDate, ", endDate=");
        return StringBuilding.finishBuilder(builder, this.endDate, ")");
    }
}
