/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navgraph.NavBuilder. */
package navgraph;

public class NavBuilder {
    public Object destinations;
    public navgraph.NavigatorProvider provider = new navgraph.NavigatorProvider();
    public NavBuilder() {}
}
