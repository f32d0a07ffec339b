/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textui.OutlineShape. */
package textui;

public class OutlineShape {
    public OutlineShape() {}
    public OutlineShape(graphics.ShapePath p0) {}
}
