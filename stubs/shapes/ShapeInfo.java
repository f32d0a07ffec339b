/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shapes.ShapeInfo. */
package shapes;

public class ShapeInfo {
    public Object id;
    public ShapeInfo() {}
}
