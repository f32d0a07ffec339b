/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t1.f_2. */
package t1;

public class f_2 {
    public f_2() {}
    public static p1.q_2 c(z.s0 p0) { return new p1.q_2() {}; }
    public static Object d(p1.q_2 p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static z.b0_2 h(Object p0, float p1) { return new z.b0_2(); }
    /** clip(shape): nothing is drawn, so the modifier is unchanged */
    public static p1.q_2 b(p1.q_2 modifier, Object shape) { return modifier; }
    /** shadow(elevation, shape): nothing is drawn, so the modifier is unchanged */
    public static p1.q_2 i(p1.q_2 modifier, float elevation, Object shape) { return modifier; }
}
