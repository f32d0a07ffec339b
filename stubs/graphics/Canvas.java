/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.Canvas. */
package graphics;

public class Canvas {
    public Canvas() {}
    public Object clipRect(geometry.Rect p0) { return null; }
    public Object drawPath(Object p0, paint.Paint p1) { return null; }
    public Object restore() { return null; }
    public Object save() { return null; }
    public graphics.DrawOperations drawOperations = new graphics.DrawOperations();
    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {}
}
