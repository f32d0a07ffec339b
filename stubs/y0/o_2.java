/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.o_2. */
package y0;

public class o_2 {
    public o_2() {}
    /** A divider (modifier, thickness, color): nothing is drawn. */
    public static void w(p1.q_2 modifier, float thickness, long color, b1.t_2 composer, int changed) {}
    public static Object B(long p0, Object p1) { composeui.Ui.content(new Object[]{p0, p1}); return null; }
    public static Object h(p1.q_2 p0, float p1, long p2, Object p3, int p4, int p5) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5}); return null; }
    public static Object i(Object p0, p1.q_2 p1, boolean p2, y0.y2_2 p3, w1.o0_2 p4, Object p5, Object p6, int p7, int p8) { composeui.Ui.button(p0, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); return null; }
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content):
     * the bars, then the content with its padding (nothing is laid out, so none). */
    public static void p(p1.q_2 modifier, j1.d_2 topBar, j1.d_2 bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, j1.d_2 content, b1.t_2 composer, int changed, int defaults) {
        for (Object bar : new Object[]{topBar, bottomBar, snackbarHost, fab}) {
            if (bar instanceof j1.d_2) composeui.Ui.invoke((j1.d_2) bar, composer);
        }
        if (content != null) content.invoke(new z.d1_2(), composer, 0);
    }
    public static Object q(int p0, Object p1, Object p2, Object p3, Object p4, z.x1_2 p5, Object p6, Object p7, int p8) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); return null; }
    /** SnackbarHost(hostState, modifier, snackbar): shows nothing while the host state holds no message
     * (its snackbar content takes the message's data, which only a shown message has). */
    public static Object t(y0.b6_2 p0, p1.q_2 p1, Object p2, Object p3, int p4) { return null; }
    public static Object u(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { composeui.Ui.button(p0, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); return null; }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): an item labelled by its content's texts; a disabled one only shows them. */
    public static void b(bk.a_2 onClick, p1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, j1.d_2 content, b1.t_2 composer, int changed, int defaults) {
        if (enabled) composeui.Ui.button(onClick, content, composer); else composeui.Ui.content(content, composer);
    }
}
