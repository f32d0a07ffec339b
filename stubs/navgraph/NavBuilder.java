/* Stand-in for androidx.navigation.NavGraphBuilder under the name navgraph.NavBuilder: provider gives the
 * navigators, destinations receives what the builder function adds. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navgraph;

public class NavBuilder extends navstub.GraphBuild {
    public navgraph.NavigatorProvider provider;

    public NavBuilder() {
        this(new navgraph.NavigatorProvider(), null);
    }

    public NavBuilder(navgraph.NavigatorProvider provider, String startRoute) {
        this.provider = provider;
        initBuild(startRoute, null);
    }
}
