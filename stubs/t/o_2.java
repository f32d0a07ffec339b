/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.o_2. */
package t;

public class o_2 {
    /** Modifier.border(width, color, shape): drawing does nothing, so the modifier itself. */
    public static p1.q_2 g(Object modifier, float width, long color, Object shape) { return (p1.q_2) modifier; }

    public o_2() {}
    public static p1.q_2 e(p1.q_2 p0, w1.f0_2 p1) { return p0; }
    public static z.b0_2 f(Object p0, Object p1, w1.k0_2 p2) { return new z.b0_2(); }
    public static p1.q_2 i(p1.q_2 p0, x.j_2 p1, Object p2, boolean p3, Object p4, kotlin.jvm.functions.Function0 p5, int p6) { return composeui.Ui.clickable(p0, p5); }
    public static p1.q_2 j(int p0, Object p1, Object p2, boolean p3) { return composeui.Ui.clickable(p2, p1); }
    /** rememberScrollState: a ScrollState at 0 */
    public static app.viewmodel2.y1_2 p(Object p0) { return new app.viewmodel2.y1_2(); }
    public static p1.q_2 q(Object p0, Object p1, boolean p2) { return new p1.q_2() {}; }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): shows as its description. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        composeui.Ui.icon(contentDescription);
    }
    /** BorderStroke(width, color): a value; nothing is drawn. */
    public static t.x_2 a(float width, long color) { return new t.x_2(); }
}
