/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphicskit.GraphicsHost. */
package graphicskit;

public class GraphicsHost {
    public GraphicsHost() {}
}
