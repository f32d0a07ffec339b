/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navgraph.NavGraph. */
package navgraph;

public class NavGraph {
    public NavGraph() {}
}
