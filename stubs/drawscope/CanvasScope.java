/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawscope.CanvasScope. */
package drawscope;

public class CanvasScope extends drawcontent.ContentDrawer implements draw.DrawScope {
    public CanvasScope() {}
    private final drawing.CheckoutSession context = new drawing.CheckoutSession();
    public drawing.CheckoutSession drawContext() { return context; }
    public long size() { return context.size; }
}
