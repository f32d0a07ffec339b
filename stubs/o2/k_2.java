/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.k_2. */
package o2;

public class k_2 {
    public k_2() {}
    /** invalidateDraw / invalidateSemantics of a node: nothing is drawn */
    public static void j(Object node) {}
    public static void k(Object node) {}
    public static o2.c1_2 s(o2.i_2 p0) { return new o2.c1_2(); }
    /** pops the last node of a delegate stack, or null when there is none */
    public static p1.p_2 e(d1.e_2 stack) { return stack == null || stack.p == 0 ? null : (p1.p_2) stack.l(stack.p - 1); }
    public static o2.f0_2 t(Object p0) { return new o2.f0_2(); }
    /** currentValueOf(node, local): a node attached to no composition reads the local's default. */
    public static Object h(Object node, Object local) { return composestub.Local.defaultOf(local); }
}
