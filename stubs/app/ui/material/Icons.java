/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.ui.material.Icons. */
package app.ui.material;

public class Icons {
    public Icons() {}

    // ---- members the start's files call (part-F) ----
    public static Object icon(app.ui.vector.VectorIcon p0, String p1, Object p2, long p3, app.flow.Composer p4, int p5, int p6) { composeui.Ui.icon(p1); return p2; }
}
