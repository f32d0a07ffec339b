/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.Layout2. */
package app.foundation;

public class Layout2 {
    public Layout2() {}
    public static app.foundation.ColumnMeasurePolicy columnPolicy(Object p0, Object p1, Object p2, int p3) { return new app.foundation.ColumnMeasurePolicy(); }
}
