/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name measure.MeasureScope. */
package measure;

public class MeasureScope {
    public MeasureScope() {}
    public Object getLayoutDirection() { return null; }
    public int roundToPx(float p0) { return 0; }
    public Object subcompose(Object p0, Object p1) { return null; }
    public float toDp(Object p0) { return 0; }
}
