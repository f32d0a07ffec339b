/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawscope.CanvasDrawScope. */
package drawscope;

public class CanvasDrawScope {
    public Object drawContext;
    public drawscope.DrawParams drawParams = new drawscope.DrawParams();
    public CanvasDrawScope() {}
}
