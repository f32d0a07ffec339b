/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.BoxComponents. */
package layout;

public class BoxComponents {
    public BoxComponents() {}

    // ---- members the start's files call (part-F) ----
    /** Box(modifier) with no content: nothing is drawn. */
    public static void renderDot(Object modifier, Object composer, int changed) {
    }

    public static layout.BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return p0 instanceof layout.BoxMeasurePolicy ? (layout.BoxMeasurePolicy) p0 : new layout.BoxMeasurePolicy(); }
    public static layout.BoxMeasurePolicy boxMeasurePolicy(ui.BoxAlignment p0, boolean p1) { return new layout.BoxMeasurePolicy(); }
}
