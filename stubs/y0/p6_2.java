/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.p6_2. */
package y0;

public class p6_2 {
    public p6_2() {}
    public static Object a(boolean p0, Object p1, Object p2, boolean p3, y0.o6_2 p4, Object p5, int p6) { composeui.Ui.toggle("switch", p0, p1); return null; }
}
