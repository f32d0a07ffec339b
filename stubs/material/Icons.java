/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Icons. */
package material;

public class Icons {
    public Icons() {}

    // ---- members the start's files call (part-F) ----
    /** Icon(imageVector, contentDescription, modifier, tint): shows as its content description */
    public static Object Icon(c2.g p0, Object p1, Object p2, long p3, app.flow.Composer p4, int p5, int p6) { return composeui.Ui.icon(p1); }
}
