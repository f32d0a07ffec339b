// hand-written. Part of the navigation stand-in: the graph builder (androidx.navigation.NavGraphBuilder)
// that a NavHost's builder function fills: each composable(route, arguments, deepLinks) { content } adds a
// destination; buildGraph() makes the graph with its start route.
package navstub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GraphBuild {
    public String navStartRoute;
    public String navGraphRoute;
    public final List<Object> destinations = new ArrayList<>();

    public GraphBuild() {
    }

    public void initBuild(String startRoute, String route) {
        navStartRoute = startRoute;
        navGraphRoute = route;
    }

    /** Adds a destination; arguments map names to Arg, deepLinks are uri patterns. */
    public Dest add(String route, String kind, Object content, Map<String, ? extends Arg> arguments, List<String> deepLinks) {
        Dest d = new d5.u_2();
        d.init(route, kind, content);
        if (arguments != null) d.navArgs.putAll(arguments);
        if (deepLinks != null) d.navDeepLinks.addAll(deepLinks);
        destinations.add(d);
        return d;
    }

    public Dest buildGraph() {
        d5.w_2 graph = new d5.w_2();
        graph.init(navGraphRoute, "navigation", null);
        graph.navStart = navStartRoute;
        for (Object d : destinations) {
            graph.addChild((Dest) d);
        }
        return graph;
    }
}
