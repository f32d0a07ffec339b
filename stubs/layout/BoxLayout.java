/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.BoxLayout. */
package layout;

public class BoxLayout {
    public BoxLayout() {}

    // ---- members the start's files call (part-F) ----
    public static layout.ColumnPolicy measurePolicy(Object p0, boolean p1) { return p0 instanceof layout.ColumnPolicy ? (layout.ColumnPolicy) p0 : new layout.ColumnPolicy(); }
}
