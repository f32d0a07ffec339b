/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layoutkit.Columns. */
package layoutkit;

public class Columns {
    public Columns() {}
    public static layoutkit.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, runtime.Composer p2, int p3) { return new layoutkit.ColumnMeasurePolicy(); }
}
