/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.r_2. */
package z;

public class r_2 {
    public r_2() {}
    public static z.t_2 a(Object p0, p1.f_2 p1, Object p2, int p3) { return new z.t_2(); }
}
