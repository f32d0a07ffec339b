/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.CanvasOps. */
package layout;

public class CanvasOps {
    public CanvasOps() {}
    public static geometry.Rect clippedBounds(layout.LayoutCoordinates p0, boolean p1) { return new geometry.Rect(); }
}
