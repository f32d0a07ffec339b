/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.Layout2. */
package app.layout;

public class Layout2 {
    public Layout2() {}

    /** The column's measure policy (columnMeasurePolicy(arrangement, alignment)): nothing is measured. */
    public static app.layout.ColumnScope columnLayout(Object arrangement, Object alignment, app.flow.Composer composer, int changed) { return new app.layout.ColumnScope() {}; }
}
