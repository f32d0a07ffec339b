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
    public static b1.v_2 a(Object p0) { return p0 instanceof b1.v_2 ? (b1.v_2) p0 : null; }
}
