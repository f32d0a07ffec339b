/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.RowLayout. */
package foundation;

public class RowLayout {
    public RowLayout() {}

    // ---- members the start's files call (part-F) ----
    public static foundation.RowMeasurePolicy rowMeasurePolicy(foundation.ArrangementSpec p0, ui.VerticalAlignment p1, app.flow.Composer p2, int p3) { return new foundation.RowMeasurePolicy(); }
}
