/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.layout.Layout2. */
package app.ui.layout;

public class Layout2 {
    public Layout2() {}
    public static app.ui.layout.ColumnMeasurePolicy layout(app.ui.layout.Sizing p0, app.ui.modifier.HorizontalAlignment p1, app.flow.Composer p2, int p3) { return new app.ui.layout.ColumnMeasurePolicy(); }
}
