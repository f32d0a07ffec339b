/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Layout2. */
package layout;

public class Layout2 {
    public Layout2() {}
    public static layout.ColumnPolicy columnMeasurePolicy(layout.ArrangementSpec p0, modifier.AlignmentSpec p1, Object p2, int p3) { return new layout.ColumnPolicy(); }
    public static layout.MeasurePolicy columnPolicy(layout.VerticalArrangement p0, modifier.AlignmentSpec p1, Object p2, int p3) { return new layout.MeasurePolicy(); }

    // ---- members the start's files call (part-F) ----
    public static layout.ColumnScope rememberColumnScope(layout.Sizing p0, Object p1, runtime.ComposerImpl p2, int p3) { return p1 instanceof layout.ColumnScope ? (layout.ColumnScope) p1 : new layout.ColumnScope() {}; }
    public static layout.ColumnScope rememberRowScope(layout.HorizontalArrangement p0, ui.AlignmentSpec p1, app.flow.Composer p2, int p3) { return new layout.ColumnScope() {}; }
    public static layout.ColumnScope rememberRowScope(layout.HorizontalArrangement p0, Object p1, app.flow.Composer p2, int p3) { return p1 instanceof layout.ColumnScope ? (layout.ColumnScope) p1 : new layout.ColumnScope() {}; }
}
