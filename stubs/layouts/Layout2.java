/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.Layout2. */
package layouts;

public class Layout2 {
    public Layout2() {}

    // ---- members the start's files call (part-F) ----
    public static layouts.ColumnPolicy columnMeasurePolicy(layouts.VerticalArrangement p0, ui.HorizontalBias p1, app.flow.Composer p2, int p3) { return new layouts.ColumnPolicy(); }
}
