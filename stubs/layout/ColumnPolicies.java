/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.ColumnPolicies. */
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new layout.ColumnMeasurePolicy(); }
}
