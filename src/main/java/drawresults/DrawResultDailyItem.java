/*
 * Immutable record of one day's draw results: a date string, a preview string and a list of draw
 * results, all three compared in equals. Equality needs every field non-null, because date,
 * dayPreview and drawResults are each dereferenced there.
 */
package drawresults;

import java.util.List;

import hash.HashUtil;

public final class DrawResultDailyItem {
    public final String date;
    public final String dayPreview;
    public final List drawResults;

    public DrawResultDailyItem(String date, String dayPreview, List drawResults) {
        this.date = date;
        this.dayPreview = dayPreview;
        this.drawResults = drawResults;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawResultDailyItem) {
                DrawResultDailyItem drawResultDailyItem = (DrawResultDailyItem) obj;
                if (this.date.equals(drawResultDailyItem.date) && this.dayPreview.equals(drawResultDailyItem.dayPreview) && this.drawResults.equals(drawResultDailyItem.drawResults)) {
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
        // The date hash is multiplied by 31 and passed to HashUtil.addHash together with
        // dayPreview. The hash of the drawResults list is then added on top.
        return this.drawResults.hashCode() + HashUtil.addHash(this.date.hashCode() * 31, 31, this.dayPreview);
    }

    @Override
    public final String toString() {
        return HashUtil.builderOf("DrawResultDailyItem(date=", this.date, ", dayPreview=", this.dayPreview, ", drawResults=")
                .append(this.drawResults).append(")").toString();
    }
}
