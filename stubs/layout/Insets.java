/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.Insets. */
package layout;

public class Insets {
    public Insets() {}
    public int bottom(measure.MeasureScope p0) { return 0; }
    public int left(measure.MeasureScope p0, Object p1) { return 0; }
    public int right(measure.MeasureScope p0, Object p1) { return 0; }
}
