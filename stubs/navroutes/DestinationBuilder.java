/* Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under the name
 * navroutes.DestinationBuilder: build() makes the destination of route showing content. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navroutes;

public class DestinationBuilder {
    public final java.util.Map<String, navgraph.NavArgument> arguments = new java.util.LinkedHashMap<>();
    public final java.util.List<navgraph.DeepLink> deepLinks = new java.util.ArrayList<>();
    public Transition enter;
    public Transition exit;
    public Transition popEnter;
    public Transition popExit;
    private final d5.l0_2 navigator;
    private final String route;
    private final Object content;

    public DestinationBuilder(d5.l0_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public navgraph.NavDestination build() {
        d5.u_2 d = new d5.u_2();
        d.init(route, navigator.name, content);
        d.navArgs.putAll(arguments);
        for (navgraph.DeepLink link : deepLinks) {
            d.navDeepLinks.add(link.uriPattern);
        }
        return d;
    }
}
