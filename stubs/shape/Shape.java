/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shape.Shape. */
package shape;

public class Shape extends shapes.CornerShape {
    public Shape() {}
}
