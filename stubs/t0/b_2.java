/* Stand-in (plain, see DESIGN.md, Compose) for the Compose material icon cache that the app's files name t0.b_2: n holds an
 * icon once its builder has made it; the method m is hilt-navigation-compose's createHiltViewModelFactory under a shortened name. */
package t0;

public final class b_2 {
    private b_2() {}
    public static c2.g n;
    /** h: the empty-notifications icon once its builder has made it */
    public static c2.g h;

    /** A phone selector row (as the top-up screen draws it): the number, its detail and label; pressing selects it. */
    public static void b(String phone, String detail, String label, boolean selected, bk.a_2 onClick, p1.q_2 modifier, b1.t_2 composer, int changed, int defaults) {
        composeui.Ui.text(label);
        composeui.Ui.button(onClick, new j1.d_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> composeui.Ui.text((selected ? "(o) " : "( ) ") + phone + (detail == null ? "" : " " + detail)), false), composer);
    }

    /** The add-a-number button (its arguments in the order the compiled call passes them). */
    public static void a(int changed, b1.t_2 composer, bk.a_2 onClick, p1.q_2 modifier) {
        composeui.Ui.button(onClick, new j1.d_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> composeui.Ui.text("+"), false), composer);
    }

    public static ij.e_2 m(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        Object factory = icons.HiltFactories.createFactory(owner, composer);
        return factory instanceof ij.e_2 ? (ij.e_2) factory : null;
    }
    /** icons, once their builders have made them */
    public static c2.g k;
    public static c2.g m;
    public static c2.g c;
    /** Two texts, one under the other (ComposeLambda 25); the handler is not called here. */
    public static void g(String text, String text2, Object handler, b1.t_2 composer, int changed) {
        composeui.Ui.text(text);
        composeui.Ui.text(text2);
    }
}
