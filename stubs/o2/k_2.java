/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.k_2. */
package o2;

public class k_2 {
    public k_2() {}
    /** invalidateDraw / invalidateSemantics of a node: nothing is drawn */
    public static void j(Object node) {}
    public static void k(Object node) {}
    public static o2.c1_2 s(o2.i_2 p0) { return new o2.c1_2(); }
    public static o2.f0_2 t(Object p0) { return new o2.f0_2(); }
    /** currentValueOf(node, local): a node attached to no composition reads the local's default. */
    public static Object h(Object node, Object local) { return composestub.Local.defaultOf(local); }
}
