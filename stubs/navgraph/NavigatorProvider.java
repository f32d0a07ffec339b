/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navgraph.NavigatorProvider. */
package navgraph;

public class NavigatorProvider {
    public NavigatorProvider() {}
}
