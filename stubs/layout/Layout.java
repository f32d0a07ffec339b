/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Layout. */
package layout;

public class Layout {
    public Layout() {}
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.ArrangementSpec p0, Object p1, Object p2, int p3) { return new layout.ColumnMeasurePolicy(); }
}
