/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layoutkit.Rows. */
package layoutkit;

public class Rows {
    public Rows() {}
    public static layoutkit.RowMeasurePolicy rowMeasurePolicy(Object p0, uimodifier.VerticalAlignment p1, runtime.Composer p2, int p3) { return new layoutkit.RowMeasurePolicy(); }
}
