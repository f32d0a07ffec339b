/* Stand-in for androidx.navigation.NamedNavArgument under the name app.nav.NamedArgument. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package app.nav;

public class NamedArgument extends navgraph.NamedArgument {
    public NamedArgument() {}

    public NamedArgument(String name, navgraph.NavArgument argument) {
        super(name, argument);
    }
}
