/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.DrawCanvas. */
package graphics;

public class DrawCanvas {
    public DrawCanvas() {}
    public Object drawRoundRect(float p0, float p1, float p2, float p3, Object p4, Object p5, paint.PaintHolder p6) { return null; }
    public Object restore() { return null; }
    public Object save() { return null; }
}
