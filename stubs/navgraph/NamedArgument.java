/* Stand-in for androidx.navigation.NamedNavArgument under the name navgraph.NamedArgument. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navgraph;

public class NamedArgument {
    public navgraph.NavArgument argument = new navgraph.NavArgument();
    public String name;

    public NamedArgument() {}

    public NamedArgument(String name, navgraph.NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
