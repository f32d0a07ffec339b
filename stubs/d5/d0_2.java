/* Stand-in for androidx.navigation.NavOptionsBuilder under its shortened name d5.d0_2: b launchSingleTop,
 * b(route) and a(id) popUpTo, f inclusive, g saveState. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class d0_2 implements navstub.OptionsBuild {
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
        d5.c0_2 o = new d5.c0_2(b, restoreState, popUpToId, f, g, -1, -1);
        o.popUpToRoute = popUpToRoute;
        return o;
    }
}
