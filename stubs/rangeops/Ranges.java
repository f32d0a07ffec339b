/* Stands in for kotlin.ranges.RangesKt under the name rangeops.Ranges: until is handed on to the real one. */
package rangeops;

import kotlin.ranges.IntRange;

public final class Ranges {
    private Ranges() {
    }

    public static rangekit.IntSpan until(int start, int end) {
        IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new rangekit.IntSpan(range.getFirst(), range.getLast(), 1);
    }
}
