/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.u_2. */
package w1;

public class u_2 {
    public long a;
    public static long b = 0;
    public static long d = 0;
    public static long g_2 = 0;
    public static long h = 0;
    public u_2() {}
    public u_2(long p0) { a = p0; }
    /** Color.copy(alpha = p0) of the packed colour p1 (graphics.Color does the packing). */
    public static long b(float p0, long p1) { return graphics.Color.copyAlpha(p0, p1); }
    public static boolean c(long p0, long p1) { return false; }
    /** The colour's alpha. */
    public static float d(long p0) { return graphics.Color.alphaOf(p0); }
    public static Object i(long p0) { return null; }

    // ---- members the start's files call (part-F) ----
    public static Object Y(java.util.LinkedHashMap p0) { return null; }
}
