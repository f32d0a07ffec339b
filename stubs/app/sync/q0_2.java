/* Stand-in (plain, see DESIGN.md, Compose) for the Compose animation class that the app's files name app.sync.q0_2:
 * EnterTransition (a its data; b is None). */
package app.sync;

public final class q0_2 {
    public static final q0_2 b = new q0_2(new h1_2(null, null, null, null, null, 63));
    public final h1_2 a;

    public q0_2(h1_2 a) {
        this.a = a;
    }

    // ---- members the start's files call (part-F) ----
    /** plus: this transition's parts, with other's where this has none. */
    public q0_2 a(q0_2 other) {
        h1_2 o = other.a;
        return new q0_2(new h1_2(a.a != null ? a.a : o.a, a.b != null ? a.b : o.b, a.c != null ? a.c : o.c, a.d != null ? a.d : o.d, a.e != null ? a.e : o.e, 0));
    }
}
