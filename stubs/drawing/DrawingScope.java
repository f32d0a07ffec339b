/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawing.DrawingScope. */
package drawing;

public class DrawingScope {
    public DrawingScope() {}
    public drawcontext.DrawingContext drawContext() { return new drawcontext.DrawingContext(); }
    /** The drawing area's size (width and height packed as floats): nothing is measured, so it is empty. */
    public long size() { return 0L; }
    public float toPx(float p0) { return 0; }
}
