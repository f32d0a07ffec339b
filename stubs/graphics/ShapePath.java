/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.ShapePath. */
package graphics;

public class ShapePath extends graphics.PathHolder {
    public android.graphics.Path path;
    public ShapePath() {}
    public Object cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object lineTo(float p0, float p1) { return null; }
    public Object translate(long p0) { return null; }
}
