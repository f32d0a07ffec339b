/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.t_2. */
package e5;

public class t_2 {
    public t_2() {}
    public t_2(d5.z_2 p0, String p1, p1.q_2 p2, p1.d_2 p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {}
}
