/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawcontext.DrawingContext. */
package drawcontext;

public class DrawingContext {
    public Object transform;
    public DrawingContext() {}
    public graphics.DrawCanvas canvas() { return new graphics.DrawCanvas(); }
    public Object setSize(long p0) { return null; }
    public long size() { return 0; }
}
