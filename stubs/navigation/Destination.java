/* Stand-in for androidx.navigation.NavDestination under the name navigation.Destination: parent is its
 * graph, routeInfo its id and route. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navigation;

public class Destination extends app.nav.Destination {
    public Destination parent;
    public final RouteInfo routeInfo = new RouteInfo();

    public Destination() {}

    public static final class RouteInfo {
        public int id;
        public String route;
    }

    @Override
    public void init(String route, String kind, Object content) {
        super.init(route, kind, content);
        routeInfo.id = navId();
        routeInfo.route = route;
    }

    @Override
    protected void attached(navstub.Dest graph) {
        super.attached(graph);
        parent = (Destination) graph;
    }
}
