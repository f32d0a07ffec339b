/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navgraph.NamedArgument. */
package navgraph;

public class NamedArgument {
    public navgraph.NavArgument argument = new navgraph.NavArgument();
    public String name;
    public NamedArgument() {}
}
