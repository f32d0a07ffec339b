/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawscope.CanvasScope. */
package drawscope;

public class CanvasScope extends drawcontent.ContentDrawer implements draw.DrawScope {
    public CanvasScope() {}
    public Object drawContext() { return null; }
    public Object size() { return null; }
}
