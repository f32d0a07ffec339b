/* Stand-in for androidx.navigation.NavDestination under the name navgraph.NavDestination. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navgraph;

public class NavDestination extends navstub.Dest {
    public NavDestination() {}
}
