/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.g0_2. */
package r;

public class g0_2 {
    public g0_2() {}
    public g0_2(int p0, Object p1, w1.q0_2 p2) {}
}
