/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Scroller. */
package layout;

/**
 * Returns a new default policy, or the argument when it already has that type, where Compose
 * builds one from arrangement and alignment.
 */
public class Scroller {
    public Scroller() {}
    public static layout.LayoutPolicy columnLayout(layout.Vertical p0, modifier.VerticalAlignment p1, Object p2, int p3) { return new layout.LayoutPolicy() {}; }
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, modifier.VerticalAlignment p1, Object p2, int p3) { return new layout.RowMeasurePolicy(); }

    // ---- members the start's files call (part-F) ----
    public static layout.ColumnPolicy measurePolicy(layout.Sizing p0, ui.VerticalAlignment p1, app.flow.Composer p2, int p3) { return new layout.ColumnPolicy(); }
    public static layout.Indicator rememberColumnMeasure(Object p0, ui.AlignmentKey p1, app.flow.Composer p2, int p3) { return p0 instanceof layout.Indicator ? (layout.Indicator) p0 : new layout.Indicator(); }
    public static layout.Indicator rememberMeasurePolicy(layout.Sizing p0, ui.AlignmentKey p1, runtime.ComposerImpl p2, int p3) { return new layout.Indicator(); }
    public static layout.Indicator rememberMeasurePolicy(layout.Sizing p0, Object p1, runtime.ComposerImpl p2, int p3) { return p1 instanceof layout.Indicator ? (layout.Indicator) p1 : new layout.Indicator(); }
}
