/*
 * Immutable pair of nullable period start and end strings. Its hash and text form also include a
 * fixed page number 1 and page size 50, which are not stored as fields.
 */
package app.game.model;

import text.StringBuilding;

public final class DrawResult {

    public final String periodStart;

    public final String periodEnd;

    public DrawResult(String periodStart, String periodEnd) {
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawResult)) {
            return false;
        }
        DrawResult drawResult = (DrawResult) obj;
        // Intrinsics.areEqual allows either period to be null, and two nulls count as equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.periodStart, drawResult.periodStart) && kotlin.jvm.internal.Intrinsics.areEqual(this.periodEnd, drawResult.periodEnd)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String periodStart = this.periodStart;
        // A null period adds 0, so a null start and null end give ((0*31+0)*31+1)*31+50 = 81.
        int startHash = (periodStart == null ? 0 : periodStart.hashCode()) * 31;
        String periodEnd = this.periodEnd;
        // fixed page number 1 and page size 50 take part in the hash
        return ((startHash + (periodEnd != null ? periodEnd.hashCode() : 0)) * 31 + 1) * 31 + 50;
    }

    public final String toString() {
        // The paging values in the text are literals, so they stay the same whatever the fields
        // hold.
        return StringBuilding.concat("DrawResult(drawType=, periodStart=", this.periodStart, ", periodEnd=", this.periodEnd, ", pageNumber=1, pageSize=50)");
    }
}
