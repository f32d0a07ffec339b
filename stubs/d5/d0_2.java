/* Stand-in for androidx.navigation.NavOptionsBuilder under its shortened name d5.d0_2: b launchSingleTop,
 * b(route) and a(id) popUpTo, f inclusive, g saveState. The same builder reaches blocks that name it
 * navigation.NavOptionsBuilder (one navigate call's options), so it is that class under its short names.
 * Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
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
        navstub.Options base = super.build();
        d5.c0_2 o = new d5.c0_2(b || base.singleTop, restoreState, base.popUpToId, f || base.inclusive, g || base.saveState, -1, -1);
        o.popUpToRoute = base.popUpToRoute;
        return o;
    }
}
