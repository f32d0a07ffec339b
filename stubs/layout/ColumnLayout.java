/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.ColumnLayout. */
package layout;

public class ColumnLayout {
    public ColumnLayout() {}

    // ---- members the start's files call (part-F) ----
    public static layout.ColumnPolicy measurePolicy(Object p0, Object p1, app.flow.Composer p2, int p3) { return p0 instanceof layout.ColumnPolicy ? (layout.ColumnPolicy) p0 : new layout.ColumnPolicy(); }
    public static layout.ColumnPolicy measurePolicy(Object p0, ui.HorizontalAlignment p1, app.flow.Composer p2, int p3) { return p0 instanceof layout.ColumnPolicy ? (layout.ColumnPolicy) p0 : new layout.ColumnPolicy(); }
}
