/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shapes.ShapeIdChanged. */
package shapes;

public class ShapeIdChanged {
    public ShapeIdChanged() {}
    public ShapeIdChanged(Object p0) {}
}
