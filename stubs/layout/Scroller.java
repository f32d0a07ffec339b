/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Scroller. */
package layout;

public class Scroller {
    public Scroller() {}
    public static layout.LayoutPolicy columnLayout(layout.Vertical p0, modifier.VerticalAlignment p1, Object p2, int p3) { return new layout.LayoutPolicy() {}; }
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, modifier.VerticalAlignment p1, Object p2, int p3) { return new layout.RowMeasurePolicy(); }
}
