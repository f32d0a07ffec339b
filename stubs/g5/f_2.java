/* Stand-in for androidx.navigation's controller implementation under its shortened name g5.f_2: a_3 is the
 * controller it belongs to, and m/g/n hand navigate, current destination and pop on to it (navstub/ holds
 * the working core). The other fields are the library's internals, which nothing here fills. */
package g5;

public class f_2 {
    public d5.z_2 a_3;
    /** run once the saved back stack is restored (nothing to update here) */
    public bk.a_2 b = () -> kotlin.Unit.INSTANCE;
    public d5.w_2 c;
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    /** the library's own back queue (the working one is navstub's): empty here */
    public kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque();
    public Object i;
    public java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public d5.m_2 o;
    public d5.m0_2 s = new d5.m0_2();
    public java.util.LinkedHashMap t = new java.util.LinkedHashMap();
    /** z: the current back stack entry as a flow (currentBackStackEntryFlow): the owner's, once there is one */
    public qk.s0 z = qk.t0_2.b(1, 0, null);

    public f_2() {}

    public f_2(d5.z_2 owner) {
        a_3 = owner;
        z = new qk.MutableSharedFlowView((kotlinx.coroutines.flow.MutableSharedFlow) owner.currentEntryFlow);
    }

    public void m(String p0, navstub.Options p1) {
        a_3.navigate(p0, p1);
    }

    public d5.u_2 g() {
        return a_3.g();
    }

    public boolean n(int p0, boolean p1, boolean p2) {
        return a_3.popBackStack(p0, p1);
    }

    public androidx.lifecycle.Lifecycle.State i() {
        return androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    public Object b() { return null; }
    public d5.u_2 d(int p0, Object p1) { return (d5.u_2) (a_3.navGraph == null ? null : a_3.navGraph.findId(p0)); }
    public Object l(d5.w_2 p0, Object p1, Object p2) { return null; }
    public boolean r(int p0, Object p1, d5.c0_2 p2) { return false; }
    /** getBackStackEntry(id): the library's back queue keeps none here */
    public d5.i_2 f(int id) { return null; }
    /** links a restored entry to its parent's entry: nothing is restored here */
    public void k(d5.i_2 child, d5.i_2 parent) {}
}
