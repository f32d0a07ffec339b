/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shapes.ShapeSelected. */
package shapes;

public class ShapeSelected {
    public ShapeSelected() {}
    public ShapeSelected(shapes.ShapeInfo p0) {}
}
