/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.p_2. */
package z;

public class p_2 {
    public static z.p_2 a = new z.p_2();
    public p_2() {}
    public z.b0_2 a(p1.q_2 p0, p1.h_2 p1) { return new z.b0_2(); }
}
