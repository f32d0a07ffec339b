/* Stand-in for androidx.navigation.NavGraphBuilder under the name app.nav.GraphBuilder. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package app.nav;

public class GraphBuilder extends navgraph.NavBuilder {
    public GraphBuilder() {}

    public GraphBuilder(navgraph.NavigatorProvider provider, String startRoute) {
        super(provider, startRoute);
    }
}
