/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name b0.q_2. */
package b0;

public class q_2 {
    public q_2() {}
    public q_2(u1.l_2 p0, Object p1, String p2, int p3) {}
}
