/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.i0_2. */
package z2;

public class i0_2 {
    /** The text laid out (z2.g, the annotated string). */
    public z2.g a = new z2.g();
    public i0_2() {}

    // ---- members the start's files call (part-F) ----
    public static Object q = null;
    public b1.v_2 a() { return null; }
    public static Object e(z2.i0_2 p0, String p1) { return null; }
}
