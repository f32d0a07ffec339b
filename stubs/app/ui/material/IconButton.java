/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.ui.material.IconButton. */
package app.ui.material;

public class IconButton {
    public IconButton() {}

    // ---- members the start's files call (part-F) ----
    public static Object show(app.callbacks.Supplier p0, Object p1, long p2, long p3, int p4, float p5, Object p6, app.flow.Composer p7, int p8) { return p1; }
}
