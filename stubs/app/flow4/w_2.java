/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text field root box under the name app.flow4.w_2:
 * f runs the field's content (selection handles are not drawn). */
package app.flow4;

public final class w_2 {
    private w_2() {
    }

    public static void f(p1.q_2 modifier, r0.r0_2 manager, j1.d_2 content, b1.t_2 composer, int changed) {
        composeui.Ui.invoke(content, composer);
    }
}
