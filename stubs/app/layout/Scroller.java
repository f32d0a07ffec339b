/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.Scroller. */
package app.layout;

public class Scroller {
    public Scroller() {}

    /** The row's measure policy (rowMeasurePolicy(arrangement, alignment)): nothing is measured. */
    public static app.layout.Indicator indicatorLayout(Object arrangement, Object alignment, app.flow.Composer composer, int changed) { return new app.layout.Indicator(); }
    public static app.layout.RowMeasurePolicy rowPolicy(Object p0, Object p1, Object p2, int p3) { return new app.layout.RowMeasurePolicy(); }
}
