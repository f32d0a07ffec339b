/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.IconView. */
package material;

public class IconView {
    public IconView() {}
    public static Object icon(vector.Icon p0, Object p1, modifier.Modifier3 p2, long p3, Object p4, int p5, int p6) { composeui.Ui.icon(p1); return null; }

    // ---- members the start's files call (part-F) ----
    public static Object render(vector.Icon p0, Object p1, Object p2, long p3, app.flow.Composer p4, int p5, int p6) { return p1; }
}
