/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.w_2. */
package e5;

public class w_2 {
    public w_2() {}
    public w_2(d5.z_2 p0, d5.w_2 p1, p1.q_2 p2, p1.d_2 p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {}
}
