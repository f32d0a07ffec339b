/* Stand-in (plain, see DESIGN.md, Compose) for the Compose animation class that the app's files name app.sync.r0_2:
 * ExitTransition (a its data; b is None). */
package app.sync;

public final class r0_2 {
    public static final r0_2 b = new r0_2(new h1_2(null, null, null, null, null, 63));
    public final h1_2 a;

    public r0_2(h1_2 a) {
        this.a = a;
    }

    /** plus: this exit transition with another (nothing animates, so this one stands for both) */
    public r0_2 a(r0_2 other) {
        return this;
    }
}
