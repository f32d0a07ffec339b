/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.ColumnKt. */
package app.layout;

public class ColumnKt {
    public ColumnKt() {}
    public static app.layout.ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new app.layout.ColumnPolicy(); }
}
