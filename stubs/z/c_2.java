/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.c_2. */
package z;

public class c_2 {
    public static z.b_2 c = new z.b_2();
    public static z.b_2 e = new z.b_2();
    public static Object f = null;
    public static Object g_2 = null;
    public static z.b_2 h = new z.b_2();
    public c_2() {}
    public static p1.q_2 A(p1.q_2 p0, float p1, float p2, float p3, float p4, int p5) { return p0; }
    public static p1.q_2 E(Object p0) { return new p1.q_2() {}; }
    public static p1.q_2 I(p1.q_2 p0, z.p1_2 p1) { return p0; }
    /** A layout (modifier, arrangement, content): runs its content. */
    public static void a(Object modifier, Object arrangement, j1.d_2 content, b1.t_2 composer, int changed, int defaults) { composeui.Ui.content(modifier, arrangement, content, composer); }
    public static Object e(Object p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static p1.q_2 h(p1.q_2 p0, float p1) { return p0; }
    public static p1.q_2 r(Object p0) { return new p1.q_2() {}; }
    public static p1.q_2 t(z.b0_2 p0, int p1) { return new p1.q_2() {}; }
    public static Object v(Object p0, z.b1_2 p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static p1.q_2 w(p1.q_2 p0, float p1) { return p0; }
    public static p1.q_2 x(p1.q_2 p0, float p1, float p2) { return p0; }
    /** padding(horizontal, vertical): a clickable stays clickable. */
    public static p1.n_2 y(p1.q_2 p0, float p1, float p2, int p3) { return p0 instanceof p1.n_2 ? (p1.n_2) p0 : new p1.n_2() {}; }
    public static p1.q_2 z(p1.q_2 p0, float p1, float p2, float p3, float p4) { return p0; }
    /** PaddingValues(start, top, end, bottom) (the mask marks the defaulted ones, passed as 0). */
    public static z.d1_2 d(float start, float top, float end, float bottom, int mask) { return new z.d1_2(start, top, end, bottom); }
    /** windowInsetsPadding(modifier, insets) for one side's insets: nothing is laid out, so the modifier as it is. */
    public static p1.q_2 I(p1.q_2 p0, z.a_2 p1) { return p0; }
    /** imePadding(modifier): no keyboard is shown, so the modifier as it is. */
    public static p1.q_2 o(p1.q_2 modifier) { return modifier; }
}
