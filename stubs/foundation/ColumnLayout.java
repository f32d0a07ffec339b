/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.ColumnLayout. */
package foundation;

public class ColumnLayout {
    public ColumnLayout() {}

    // ---- members the start's files call (part-F) ----
    public static foundation.ColumnMeasurePolicy columnMeasurePolicy(Object p0, ui.HorizontalAlignment p1, app.flow.Composer p2, int p3) { return new foundation.ColumnMeasurePolicy(); }
}
