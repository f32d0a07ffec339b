/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.MeasureScope. */
package app.layout;

public class MeasureScope extends app.layout.IntrinsicScope {
    public MeasureScope() {}
    /** BoxWithConstraints' maxWidth in dp: nothing is measured, so a phone's width (360). */
    public float maxWidth() { return 360.0F; }

    // ---- members the start's files call (part-F) ----
    public static app.layout.Placeable measure(Object p0) { return p0 instanceof app.layout.Placeable ? (app.layout.Placeable) p0 : new app.layout.Placeable(); }
}
