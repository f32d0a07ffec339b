/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name nodes.DrawScope. */
package nodes;

public class DrawScope {
    public drawing.DrawContext context = new drawing.DrawContext();
    public DrawScope() {}
    public Object beginDraw() { return null; }
    public double toPx(float p0) { return 0; }
    public graphics.Canvas getCanvas() { return context.canvas; }
}
