/* Stand-in for kotlin.ranges.RangesKt under the obfuscated name zi.c_2: b and c are coerceIn (float, int). */
package zi;

public final class c_2 {
    private c_2() {}

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
