/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.e2_2. */
package y0;

public class e2_2 {
    public e2_2() {}
    public static Object a(y0.f2_2 p0, p1.n_2 p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) { return null; }
}
