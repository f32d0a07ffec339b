/* Stand-in (plain, see DESIGN.md, Compose) for the Compose animation class that the app's files name app.sync.r0_2:
 * ExitTransition (a its data; b is None). */
package app.sync;

public final class r0_2 {
    public static final r0_2 b = new r0_2(new h1_2(null, null, null, null, null, 63));
    public final h1_2 a;

    public r0_2(h1_2 a) {
        this.a = a;
    }

    /** plus: this transition's parts, with other's where this has none. */
    public r0_2 a(r0_2 other) {
        h1_2 o = other.a;
        return new r0_2(new h1_2(a.a != null ? a.a : o.a, a.b != null ? a.b : o.b, a.c != null ? a.c : o.c, a.d != null ? a.d : o.d, a.e != null ? a.e : o.e, 0));
    }
}
