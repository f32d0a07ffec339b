/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphicskit.BasicShapes. */
package graphicskit;

public class BasicShapes {
    public static Object rectangle = null;
    public BasicShapes() {}
}
