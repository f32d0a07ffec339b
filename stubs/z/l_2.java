/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.l_2. */
package z;

public class l_2 {
    public l_2() {}
    public static Object a(p1.q_2 p0, Object p1, int p2) { composeui.Ui.content(new Object[]{p0, p1, p2}); return null; }
    public static m2.p0_2 d(p1.h_2 p0, boolean p1) { return new m2.p0_2(); }
}
