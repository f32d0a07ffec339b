/* Stand-in for navigation-compose's NavGraphBuilder.composable and NavGraph.findStartDestination under the
 * name app.navgraph.GraphBuilders. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package app.navgraph;

public final class GraphBuilders {
    private GraphBuilders() {}

    /** composable(route, arguments, deepLinks, transitions) { content }; defaults bit 2 leaves out
     * arguments, bit 4 deep links. */
    public static void addScreen(app.nav.GraphBuilder builder, String route, java.util.List arguments, java.util.List deepLinks,
            Object enter, Object exit, Object popEnter, Object popExit, Object content, int defaults) {
        navroutes.DestinationBuilder d = new navroutes.DestinationBuilder(builder.provider.navigator("composable"), route, content);
        if ((defaults & 2) == 0 && arguments != null) {
            for (Object a : arguments) d.arguments.put(((navgraph.NamedArgument) a).name, ((navgraph.NamedArgument) a).argument);
        }
        if ((defaults & 4) == 0 && deepLinks != null) {
            for (Object l : deepLinks) d.deepLinks.add((navgraph.DeepLink) l);
        }
        builder.destinations.add(d.build());
    }

    /** The graph's start destination, through nested graphs. */
    public static navigation.Destination findStart(Object graph) {
        return (navigation.Destination) ((navstub.Dest) graph).startLeaf();
    }
}
