/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.Columns. */
package composelayout;

public class Columns {
    public Columns() {}

    // ---- members AppUtilsKt calls (part-A) ----
    /** columnMeasurePolicy(arrangement, alignment): nothing is measured. */
    public static composelayout.ColumnPolicy measurePolicy(Object arrangement, Object alignment, app.flow.Composer composer, int changed) { return new composelayout.ColumnPolicy(); }
}
