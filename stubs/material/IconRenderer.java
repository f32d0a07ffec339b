/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.IconRenderer. */
package material;

public class IconRenderer {
    public IconRenderer() {}

    // ---- members the start's files call (part-F) ----
    public static Object render(vector.Icon p0, Object p1, modifier.Modifier3 p2, long p3, app.flow.Composer p4, int p5, int p6) { return p1; }
}
