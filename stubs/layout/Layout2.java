/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Layout2. */
package layout;

public class Layout2 {
    public Layout2() {}
    public static layout.ColumnPolicy columnMeasurePolicy(layout.ArrangementSpec p0, modifier.AlignmentSpec p1, Object p2, int p3) { return new layout.ColumnPolicy(); }
    public static layout.MeasurePolicy columnPolicy(layout.VerticalArrangement p0, modifier.AlignmentSpec p1, Object p2, int p3) { return new layout.MeasurePolicy(); }
}
