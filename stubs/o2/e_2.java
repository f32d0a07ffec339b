/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.e_2. */
package o2;

public class e_2 {
    public e_2() {}

    // ---- members the start's files call (part-F) ----
    public static Object B(String p0) { return null; }
    public static String C(String p0, String p1) { return p0; }
    public app.sync.q0_2 b(Object p0) { return p0 instanceof app.sync.q0_2 ? (app.sync.q0_2) p0 : null; }
    public static Object h() { return null; }
}
