/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navgraph.NavDestination. */
package navgraph;

public class NavDestination {
    public NavDestination() {}
}
