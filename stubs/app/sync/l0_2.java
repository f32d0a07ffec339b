/* Stand-in (plain, see DESIGN.md, Compose) for the Compose animation class that the app's files name app.sync.l0_2:
 * the IntOffset vector converter (a). */
package app.sync;

public final class l0_2 {
    public static final r.u1_2 a = new r.u1_2();

    // ---- members the start's files call (part-F) ----
    public static b1.v_2 a(int p0) { return null; }
    public static app.sync.q0_2 b(Object p0, int p1) { return p0 instanceof app.sync.q0_2 ? (app.sync.q0_2) p0 : null; }
    public static app.sync.r0_2 c(Object p0, int p1) { return p0 instanceof app.sync.r0_2 ? (app.sync.r0_2) p0 : null; }
    public static app.sync.r0_2 f(int p0) { return app.sync.r0_2.b; }
    public static Object i(bk.l_2 p0, int p1) { return null; }
}
