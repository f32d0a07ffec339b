/* Stand-in (plain, see DESIGN.md, Compose) for the Compose animation class that the app's files name app.sync.k0_2:
 * the slide offset of slideInHorizontally and its kin: a gives the offset for a width, b the kind. */
package app.sync;

public final class k0_2 {
    public final bk.l_2 a;
    public final int b;

    public k0_2(bk.l_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
