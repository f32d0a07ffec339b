/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.PathNodes. */
package vector;

public class PathNodes {
    public static Object close = null;
    public PathNodes() {}
}
