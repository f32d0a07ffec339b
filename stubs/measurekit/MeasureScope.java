/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name measurekit.MeasureScope. */
package measurekit;

public class MeasureScope {
    public MeasureScope() {}
    public Object getLayoutDirection() { return null; }
    public boolean isLookingAhead() { return false; }
    public int roundToPx(float p0) { return 0; }
}
