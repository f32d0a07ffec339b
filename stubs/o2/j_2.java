/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.j_2. */
package o2;

public class j_2 {
    /** a delegating node's first delegate (none) */
    public p1.p_2 C;
    public j_2() {}
}
