/* Stand-in (plain, see DESIGN.md, Compose) for the Compose animation class that the app's files name app.sync.l0_2:
 * the IntOffset vector converter (a). */
package app.sync;

public final class l0_2 {
    public static final r.u1_2 a = new r.u1_2();

    // ---- members the start's files call (part-F) ----
    /** expandVertically (defaults): an enter transition that changes size. */
    public static q0_2 a(int defaults) { return new q0_2(new h1_2(null, null, "expand", null, null, defaults)); }
    /** fadeIn(spec, defaults) */
    public static q0_2 b(Object spec, int defaults) { return new q0_2(new h1_2("fadeIn", null, null, null, null, defaults)); }
    /** fadeOut(spec, defaults) */
    public static r0_2 c(Object spec, int defaults) { return new r0_2(new h1_2("fadeOut", null, null, null, null, defaults)); }
    /** shrinkVertically (defaults): an exit transition that changes size. */
    public static r0_2 f(int defaults) { return new r0_2(new h1_2(null, null, "shrink", null, null, defaults)); }
    /** slideOutVertically(targetOffsetY, defaults) */
    public static r0_2 i(bk.l_2 offset, int defaults) { return new r0_2(new h1_2(null, new f1_2(new k0_2(offset, 1), null), null, null, null, defaults)); }
}
