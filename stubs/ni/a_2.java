/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name ni.a_2: o is an icon
 * button with a label (the label is what the screen record shows; pressing runs onClick). */
package ni;

public final class a_2 {
    private a_2() {}

    public static void o(c2.g icon, String label, bk.a_2 onClick, p1.q_2 modifier, b1.t_2 composer, int changed) {
        composeui.Ui.button(onClick, new j1.d_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> composeui.Ui.text(label), false), composer);
    }
}
