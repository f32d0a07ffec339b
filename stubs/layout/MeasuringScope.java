/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.MeasuringScope. */
package layout;

public class MeasuringScope {
    public MeasuringScope() {}
    public int roundToPx(float p0) { return 0; }
}
