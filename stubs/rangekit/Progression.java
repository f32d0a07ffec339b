/* Stands in for kotlin.ranges.IntProgression under the name rangekit.Progression, its bounds read as fields; last is
 * computed by kotlin's own progression rule. */
package rangekit;

public class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }
}
