/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name b0.d_2. */
package b0;

public class d_2 {
    public d_2() {}
    public static Object a(b0.e_2 p0) { return null; }
    public static Object b(b0.e_2 p0) { return null; }
    public static Object c(b0.l_2 p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
