/* Stand-in for androidx.navigation.NavOptionsBuilder under its shortened name d5.d0_2: b launchSingleTop,
 * b(route) and a(id) popUpTo, f inclusive, g saveState; it is also the navigation.NavOptionsBuilder that
 * builders written against the readable name fill. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class d0_2 extends navigation.NavOptionsBuilder {
    public boolean b;
    public boolean f;
    public boolean g;
    public boolean restoreState;
    private String popUpToRoute;
    private int popUpToId = -1;

    public d0_2() {}

    public Object a(int p0) {
        popUpToId = p0;
        return null;
    }

    public Object b(String p0) {
        popUpToRoute = p0;
        return null;
    }

    @Override
    public navstub.Options build() {
        navstub.Options named = super.build();
        d5.c0_2 o = new d5.c0_2(b || named.singleTop, restoreState || named.restoreState, popUpToId != -1 ? popUpToId : named.popUpToId,
                f || named.inclusive, g || named.saveState, -1, -1);
        o.popUpToRoute = popUpToRoute != null ? popUpToRoute : named.popUpToRoute;
        return o;
    }
}
