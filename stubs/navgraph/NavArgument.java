/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navgraph.NavArgument. */
package navgraph;

public class NavArgument {
    public NavArgument() {}
}
