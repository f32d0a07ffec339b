/* Stand-in for androidx.navigation.NamedNavArgument under the name navigation.NamedArgument. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navigation;

public class NamedArgument extends app.nav.NamedArgument {
    public NamedArgument() {}

    public NamedArgument(String name, navgraph.NavArgument argument) {
        super(name, argument);
    }
}
