/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.j_2. */
package m3;

public class j_2 {
    public j_2() {}
    public j_2(long p0) {}
    public static Object d(long p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
}
