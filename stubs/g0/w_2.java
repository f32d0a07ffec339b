/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name g0.w_2. */
package g0;

public class w_2 {
    public w_2() {}
    /** The offset after the code point at p0 in p1, or -1 at the end. */
    public static int o(int p0, String p1) { return p0 >= p1.length() ? -1 : p1.offsetByCodePoints(p0, 1); }
    /** No emoji breaker: callers fall back to code points. */
    public static r4.h_2 s() { return null; }
}
