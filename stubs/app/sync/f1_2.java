/* Stand-in (plain, see DESIGN.md, Compose) for the Compose animation class that the app's files name app.sync.f1_2:
 * Slide (a the offset for a size, b the animation spec). */
package app.sync;

public final class f1_2 {
    public final k0_2 a;
    public final r.t1_2 b;

    public f1_2(k0_2 a, r.t1_2 b) {
        this.a = a;
        this.b = b;
    }
}
