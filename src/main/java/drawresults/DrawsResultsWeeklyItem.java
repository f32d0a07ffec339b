/*
 * Immutable record of one week of draw results, bounded by start and end date strings and holding
 * a list of daily entries. All three fields take part in equals, and each must be non-null because
 * equals dereferences it.
 */
package drawresults;

import java.util.List;

import hash.HashUtil;

public final class DrawsResultsWeeklyItem {
    public final String startDate;
    public final String endDate;
    public final List drawResultsDaily;

    /**
     * The list is stored as given, not copied, so later changes to it show through this item.
     */
    public DrawsResultsWeeklyItem(String startDate, String endDate, List drawResultsDaily) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.drawResultsDaily = drawResultsDaily;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawsResultsWeeklyItem) {
                DrawsResultsWeeklyItem drawsResultsWeeklyItem = (DrawsResultsWeeklyItem) obj;
                if (this.startDate.equals(drawsResultsWeeklyItem.startDate) && this.endDate.equals(drawsResultsWeeklyItem.endDate) && this.drawResultsDaily.equals(drawsResultsWeeklyItem.drawResultsDaily)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The start date hash is multiplied by 31 and combined with endDate through
        // HashUtil.addHash. The hash of the daily list is then added on top.
        return this.drawResultsDaily.hashCode() + HashUtil.addHash(this.startDate.hashCode() * 31, 31, this.endDate);
    }

    @Override
    public final String toString() {
        return HashUtil.builderOf("DrawsResultsWeeklyItem(startDate=", this.startDate, ", endDate=", this.endDate, ", drawResultsDaily=")
                .append(this.drawResultsDaily).append(")").toString();
    }
}
