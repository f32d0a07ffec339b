/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.s_2. */
package y0;

public class s_2 {
    public static z.d1_2 a = new z.d1_2();
    public s_2() {}
    public static y0.r_2 a(long p0, long p1, long p2, long p3, Object p4, int p5) { return new y0.r_2(); }
}
