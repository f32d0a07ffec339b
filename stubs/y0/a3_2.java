/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.a3_2. */
package y0;

public class a3_2 {
    public a3_2() {}
    public static Object b(Object p0, String p1, p1.q_2 p2, long p3, Object p4, int p5, int p6) { composeui.Ui.icon(p1); return null; }
}
