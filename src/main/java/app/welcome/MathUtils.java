/*
 * Static helpers that clamp numbers into a range and build Kotlin integer ranges and progressions.
 * They throw IllegalArgumentException on an empty range or a step that is not positive.
 */
package app.welcome;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;

public abstract class MathUtils {
    public static final int DEFAULT_VALUE = 0;

    public static double coerceInDouble(double d, double d2, double d3) {
        // Written as !(min > max) so NaN bounds pass the check; a NaN value fails both comparisons
        // and is returned as it is.
        if (!(d2 > d3)) {
            return d < d2 ? d2 : d > d3 ? d3 : d;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
    }

    public static float coerceInFloat(float f, float f2, float f3) {
        if (!(f2 > f3)) {
            return f < f2 ? f2 : f > f3 ? f3 : f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
    }

    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 <= i3) {
            // For example, coerceInInt(15, 0, 10) returns 10 and coerceInInt(-3, 0, 10) returns 0.
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
    }

    // Keeps the value within plus or minus (2^62 - 1).
    public static long clampLong(long j) {
        if (j < -4611686018427387903L) {
            return -4611686018427387903L;
        }
        if (j > 4611686018427387903L) {
            return 4611686018427387903L;
        }
        return j;
    }

    public static IntProgression withStep(IntRange intRange, int i) {
        intRange.getClass();
        Integer num = i;
        if (i > 0) {
            // Keeps the range's direction: when the existing step is negative, the new step is -i.
            return new IntProgression(intRange.getFirst(), intRange.getLast(), intRange.getStep() > 0 ? i : -i);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + num + '.');
    }

    public static IntRange until(int i, int i2) {
        // An end of Integer.MIN_VALUE gives the empty range, since end - 1 would overflow.
        // Otherwise until(0, 5) is 0..4.
        return i2 <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(i, i2 - 1);
    }
}
