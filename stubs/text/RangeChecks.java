/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.RangeChecks. */
package text;

public class RangeChecks {
    public RangeChecks() {}
    public static Object intersects(int p0, int p1, Object p2, Object p3) { composeui.Ui.content(new Object[]{p0, p1, p2, p3}); return null; }
}
