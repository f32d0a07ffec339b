/* Stands in for kotlin.ranges.IntRange under the name rangekit.IntSpan (EMPTY is IntRange.EMPTY, 1..0). */
package rangekit;

public final class IntSpan extends Progression {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
