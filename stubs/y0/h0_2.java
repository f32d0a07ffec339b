/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.h0_2. */
package y0;

public class h0_2 {
    public static b1.i3_2 a = new b1.i3_2((bk.a_2) y0.g0_2::new);
    public h0_2() {}
    /** ColorScheme.fromToken: the scheme has no per-key colours here (nothing is drawn), so the colour is unspecified */
    public static long d(Object token, b1.t_2 composer) { return w1.u_2.g_2; }
    public static y0.g0_2 e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, int p15) { return new y0.g0_2(); }
}
