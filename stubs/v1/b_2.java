/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v1.b_2. */
package v1;

public class b_2 {
    public long a;
    public b_2() {}
    public b_2(long p0) { a = p0; }
    /** Offset minus on packed bits (x in the high 32, y in the low 32, each a float). */
    public static long e(long p, long q) {
        float x = Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (q >> 32));
        float y = Float.intBitsToFloat((int) p) - Float.intBitsToFloat((int) q);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
