/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.nav.GraphNode. */
package app.nav;

public class GraphNode {
    public static int DEFAULT_VALUE = 0;
    public GraphNode() {}
}
