/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.PathBuilder. */
package vector;

public class PathBuilder {
    public java.util.List items;
    public int kind;
    public java.util.ArrayList nodes;
    public PathBuilder() {}
    public PathBuilder(int p0) {}
    public PathBuilder(int p0, byte p1) {}
    public Object addSpread(Class[] p0) { return null; }
    /**
     * close, moveTo, lineTo and curveTo here return null and store no node, unlike Compose's
     * PathBuilder, which appends the node and returns itself.
     */
    public Object close() { return null; }
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object horizontalLineTo(float p0) { return null; }
    public Object horizontalLineToRelative(float p0) { return null; }
    public Object lineTo(float p0, float p1) { return null; }
    public Object lineToRelative(float p0, float p1) { return null; }
    public Object moveTo(float p0, float p1) { return null; }
    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) { return null; }
    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { return null; }
    public Object relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object relativeHorizontalLineTo(float p0) { return null; }
    public Object relativeVerticalLineTo(float p0) { return null; }
    public Object verticalLineTo(float p0) { return null; }
    public Object verticalLineToRelative(float p0) { return null; }
}
