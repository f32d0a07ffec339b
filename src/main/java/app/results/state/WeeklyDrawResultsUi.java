/*
 * Value object for one draw type's weekly results: a type id, a date period, a month-year label
 * and a map of draw results kept in insertion order. equals, hashCode and toString cover these
 * four fields.
 */
package app.results.state;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtil;

import java.util.LinkedHashMap;

public final class WeeklyDrawResultsUi {
    public final String typeId;
    public final String datePeriod;
    public final String monthYear;
    public final LinkedHashMap drawResults;


    public WeeklyDrawResultsUi(String typeId, String datePeriod, String monthYear, LinkedHashMap drawResults) {
        // Only typeId and monthYear are null-checked, and a null in either one throws a
        // NullPointerException here.
        typeId.getClass();
        monthYear.getClass();
        this.typeId = typeId;
        this.datePeriod = datePeriod;
        this.monthYear = monthYear;
        this.drawResults = drawResults;
    }



    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WeeklyDrawResultsUi) {
                WeeklyDrawResultsUi data = (WeeklyDrawResultsUi) o;
                // LinkedHashMap equality ignores insertion order, so two maps holding the same
                // entries in a different order still compare equal.
                return Intrinsics.areEqual(this.typeId, data.typeId)
                    && this.datePeriod.equals(data.datePeriod)
                    && Intrinsics.areEqual(this.monthYear, data.monthYear)
                    && this.drawResults.equals(data.drawResults);
            }

            return false;
        }

        return true;
    }



    @Override
    public final int hashCode() {
        int base = this.typeId.hashCode() * 31;
        int combinedHash = HashUtil.combine(base, 31, this.datePeriod);
        // The map's hash is added to the combined string hash without another multiply by 31.
        return HashUtil.combine(combinedHash, 31, this.monthYear) + this.drawResults.hashCode();
    }



    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UiWeeklyDrawResultsType(id=");
        sb.append(this.typeId);
        sb.append(", datePeriod=");
        sb.append(this.datePeriod);
        sb.append(", monthYear=");
        sb.append(this.monthYear);
        sb.append(", drawResults=");
        sb.append(this.drawResults);
        sb.append(")");
        return sb.toString();
    }

}
