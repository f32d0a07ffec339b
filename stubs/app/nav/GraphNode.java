/* Stand-in for NavDestination's companion under the name app.nav.GraphNode. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package app.nav;

public class GraphNode {
    public static int DEFAULT_VALUE = 0;

    public GraphNode() {}
}
