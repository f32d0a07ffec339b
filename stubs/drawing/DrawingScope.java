/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawing.DrawingScope. */
package drawing;

public class DrawingScope {
    public DrawingScope() {}
    public drawcontext.DrawingContext drawContext() { return new drawcontext.DrawingContext(); }
    public Object size() { return null; }
    public float toPx(float p0) { return 0; }
}
