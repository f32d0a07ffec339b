/* Stand-in for androidx.navigation.NavGraphBuilder under the name navigation.GraphBuilder. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navigation;

public class GraphBuilder extends app.nav.GraphBuilder {
    public GraphBuilder() {}

    public GraphBuilder(navgraph.NavigatorProvider provider, String startRoute) {
        super(provider, startRoute);
    }
}
