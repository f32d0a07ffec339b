/* Stand-in for androidx.navigation.NavDestination under the name app.nav.Destination: node holds its id and
 * route; withDefaultArguments adds its argument defaults to a bundle. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package app.nav;

public class Destination extends navgraph.NavDestination {
    public final Node node = new Node();

    public Destination() {}

    public static final class Node {
        public int id;
        public String route;
    }

    @Override
    public void init(String route, String kind, Object content) {
        super.init(route, kind, content);
        node.id = navId();
        node.route = route;
    }

    public android.os.Bundle withDefaultArguments(android.os.Bundle args) {
        android.os.Bundle out = new android.os.Bundle();
        for (java.util.Map.Entry<String, navstub.Arg> a : navArgs.entrySet()) {
            if (a.getValue().hasDefault && a.getValue().defaultValue != null) {
                a.getValue().type.put(out, a.getKey(), a.getValue().defaultValue);
            }
        }
        if (args != null) out.putAll(args);
        return out;
    }
}
