/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI helpers that the app's files name h2.a_2: the default intrinsic sizes of a layout modifier node; nothing is measured, so each is 0. */
package h2;

public final class a_2 {
    /** An outlined index message: first + a + second + b ("index: 3, size: 2"). */
    public static String x(int a, int b, String first, String second) { return first + a + second + b; }
    /** An outlined message: text + value ("type needs to be ..., type=512"). */
    public static String y(int value, String text) { return text + value; }

    private a_2() {}
    public static int c(o2.v_2 node, o2.n0_2 scope, m2.o0_2 measurable, int size) { return 0; }
    public static int f(o2.v_2 node, o2.n0_2 scope, m2.o0_2 measurable, int size) { return 0; }
    public static int j(o2.v_2 node, o2.n0_2 scope, m2.o0_2 measurable, int size) { return 0; }
    public static int m(o2.v_2 node, o2.n0_2 scope, m2.o0_2 measurable, int size) { return 0; }
    /** a spacer of the given size, then the string resource id (nothing is laid out) */
    public static String C(p1.q_2 modifier, float size, b1.t_2 composer, int id, b1.t_2 composer2) { return t5.c_2.y(id, composer2); }
    /** element.then(other): modifiers do nothing here, so the chain is the other modifier */
    public static p1.q_2 o(p1.o_2 element, p1.q_2 other) { return other; }
    /** A spacer, then the base modifier, in their outlined form: nothing is laid out, so the base as it is. */
    public static <M> M H(Object modifier, float size, Object composer, M base, float fraction) { return base; }

    /** A box's content run in its scope (the node then ends; no node is built). */
    public static void J(int changed, j1.d_2 content, Object composer, boolean end) { composeui.Ui.invoke(content, composer); }
}
