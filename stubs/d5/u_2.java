/* Stand-in for androidx.navigation.NavDestination under its shortened name d5.u_2: n is the name of its
 * navigator, o its id and route, p its parent graph. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class u_2 extends navigation.Destination implements e5.q_2 {
    public String n;
    /** the destination's id (b) and route (c) */
    public final Impl o = new Impl();
    public d5.w_2 p;
    public static int r = 0;

    public u_2() {}

    @Override
    public void init(String route, String kind, Object content) {
        super.init(route, kind, content);
        n = kind;
        o.b = navId();
        o.c = route;
    }

    public static final class Impl {
        public int b;
        public Object c;
    }

    @Override
    protected void attached(navstub.Dest graph) {
        super.attached(graph);
        p = (d5.w_2) graph;
    }
}
