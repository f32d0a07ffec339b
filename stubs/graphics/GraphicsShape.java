/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.GraphicsShape. */
package graphics;

public class GraphicsShape {
    public GraphicsShape() {}
}
