/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.l1_2. */
package z;

public class l1_2 {
    public static z.b0_2 c = new z.b0_2();
    public l1_2() {}
    public static p1.q_2 b(p1.q_2 p0, float p1) { return p0; }
    public static p1.n_2 c(p1.q_2 p0, float p1) { return new p1.n_2() {}; }
    public static p1.n_2 d(p1.q_2 p0, float p1) { return new p1.n_2() {}; }
    public static Object h(Object p0, float p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static p1.q_2 l(p1.n_2 p0, float p1) { return new p1.q_2() {}; }
    public static p1.q_2 m(p1.n_2 p0, float p1, float p2) { return new p1.q_2() {}; }
    public static p1.q_2 p(p1.n_2 p0, float p1) { return new p1.q_2() {}; }
    public static Object q(p1.n_2 p0, float p1, float p2) { return null; }
    public static p1.q_2 r(p1.n_2 p0) { return new p1.q_2() {}; }
}
