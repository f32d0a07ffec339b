/* Stand-in for androidx.navigation.NavBackStackEntry under its shortened name d5.i_2: o is its destination,
 * s its id. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class i_2 extends navigation.BackStackEntry {
    public d5.u_2 o;
    public String s;
    /** the entry's lifecycle holder: j its lifecycle, shown (RESUMED) while the entry is on the stack */
    public final Lifecycles u = new Lifecycles();

    public static final class Lifecycles implements androidx.lifecycle.LifecycleOwner {
        public final androidx.lifecycle.x_2 j = new androidx.lifecycle.x_2(this);

        Lifecycles() {
            j.d = androidx.lifecycle.Lifecycle.State.RESUMED;
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return j;
        }
    }

    public i_2() {}

    public i_2(d3.a_2 p0, d5.u_2 p1, android.os.Bundle p2, Object p3, d5.m_2 p4, String p5, android.os.Bundle p6) {
        init(null, p1, p2 != null ? p2 : new android.os.Bundle(), p5);
    }

    @Override
    public void init(navstub.NavCore controller, navstub.Dest dest, android.os.Bundle args, String key) {
        super.init(controller, dest, args, key);
        o = (d5.u_2) dest;
        s = key;
    }
}
