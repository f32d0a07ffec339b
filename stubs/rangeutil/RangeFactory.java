/* Stands in for kotlin's Int.until(to) under the name rangeutil.RangeFactory; hands on to kotlin.ranges.RangesKt. */
package rangeutil;

public final class RangeFactory {
    private RangeFactory() {}

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
