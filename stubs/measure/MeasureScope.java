/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name measure.MeasureScope. */
package measure;

public class MeasureScope {
    public MeasureScope() {}
    public Object getLayoutDirection() { return null; }
    public int roundToPx(float p0) { return 0; }
    public java.util.List<Object> subcompose(Object p0, Object p1) { return java.util.List.of(new measure.Measurable()); }
    public float toDp(Object p0) { return 0; }
    /** layout(width, height, alignment lines, placement): nothing is placed. */
    public Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) { return null; }
}
