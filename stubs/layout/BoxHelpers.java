/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.BoxHelpers. */
package layout;

public class BoxHelpers {
    public BoxHelpers() {}

    // ---- members the start's files call (part-F) ----
    /** Box(modifier) with no content: nothing is drawn. */
    public static void box(Object modifier, app.flow.Composer composer, int changed) {
    }

    public static layout.BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return p0 instanceof layout.BoxMeasurePolicy ? (layout.BoxMeasurePolicy) p0 : new layout.BoxMeasurePolicy(); }
}
