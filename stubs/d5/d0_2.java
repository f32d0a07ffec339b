/* Stand-in for androidx.navigation.NavOptionsBuilder under its shortened name d5.d0_2: b launchSingleTop,
 * (also navigation.NavOptionsBuilder, the name the option blocks cast it to),
 * b(route) and a(id) popUpTo, f inclusive, g saveState. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class d0_2 extends navigation.NavOptionsBuilder {
    public boolean b;
    public boolean f;
    public boolean g;

    public d0_2() {}

    public Object a(int p0) {
        popUpTo(p0);
        return null;
    }

    public Object b(String p0) {
        popUpTo(p0);
        return null;
    }

    @Override
    public navstub.Options build() {
        // the option blocks written against navigation.NavOptionsBuilder (JsonEncoder) set its names
        navstub.Options n = super.build();
        d5.c0_2 o = new d5.c0_2(b || n.singleTop, n.restoreState, n.popUpToId, f || n.inclusive, g || n.saveState, -1, -1);
        o.popUpToRoute = n.popUpToRoute;
        return o;
    }
}
