/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.q_2. */
package m3;

public class q_2 {
    public q_2() {}
    /** times: the packed offset [packed] (x in the high 32 bits, y in the low ones) scaled by [factor] */
    public static long f(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
