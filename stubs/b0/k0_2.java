/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name b0.k0_2. */
package b0;

public class k0_2 {
    public k0_2() {}
    public static Object a(int p0, int p1, Object p2) { composeui.Ui.content(new Object[]{p0, p1, p2}); return null; }
}
