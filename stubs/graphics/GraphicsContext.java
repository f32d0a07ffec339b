/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.GraphicsContext. */
package graphics;

public class GraphicsContext {
    public GraphicsContext() {}
}
