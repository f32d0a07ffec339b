/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.RowPolicies. */
package layout;

public class RowPolicies {
    public RowPolicies() {}
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new layout.RowMeasurePolicy(); }
}
