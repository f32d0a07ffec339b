/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.IconKt. */
package app.material;

public class IconKt {
    public IconKt() {}

    // ---- members the start's files call (part-F) ----
    public static Object icon(app.vector.VectorImage p0, Object p1, Object p2, long p3, app.flow.Composer p4, int p5, int p6) { return p1; }
}
