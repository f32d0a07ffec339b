/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.CanvasOps. */
package app.layout;

public class CanvasOps {
    public CanvasOps() {}
    public static Object getOwner(app.layout.Canvas2 p0) { return null; }
}
