/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.g. */
package o2;

public class g {
    public static Object l = new Object();
    public g() {}

    // ---- members the start's files call (part-F) ----
    public static Object D(o2.e_2 p0) { return null; }
    public static w1.u_2 j(Integer p0) { return new w1.u_2(); }
}
