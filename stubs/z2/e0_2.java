/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.e0_2. */
package z2;

public class e0_2 {
    public d3.u_2 c;
    public d3.q_2 d = new d3.q_2();
    public d3.r_2 e;
    public d3.k_2 f = new d3.k_2();
    public e0_2() {}
    public e0_2(long p0, long p1, d3.u_2 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
}
