/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p1.p_2. */
package p1;

public class p_2 extends o2.j_2 {
    /** Modifier.Node: n the node itself, A attached, p its kind set, q_3 its children's aggregate kinds, r_3 its
     * parent and s its child in the chain (none: no chain is built) */
    public p1.p_2 n = this;
    public boolean A;
    public int p;
    public int q_3;
    public p1.p_2 r_3;
    public p1.p_2 s;
    public p_2() {}
}
