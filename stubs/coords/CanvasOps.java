/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name coords.CanvasOps. */
package coords;

public class CanvasOps {
    public CanvasOps() {}
    public static Object boundsInRoot(node.Coordinator p0, boolean p1) { return null; }
}
