/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.o_2. */
package m3;

public class o_2 {
    public static m3.p_2[] b = null;
    public o_2() {}

    // ---- members the start's files call (part-F) ----
    public static Object g(Object p0, float p1, long p2, hl.d_2 p3) { return p0; }
}
