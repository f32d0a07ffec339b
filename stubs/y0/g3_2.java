/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.g3_2. */
package y0;

public class g3_2 {
    public g3_2() {}
    public static Object b(y0.g0_2 p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5, p6}); return null; }
}
