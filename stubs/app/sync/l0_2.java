/* Stand-in (plain, see DESIGN.md, Compose) for the Compose animation class that the app's files name app.sync.l0_2:
 * the IntOffset vector converter (a). */
package app.sync;

public final class l0_2 {
    public static final r.u1_2 a = new r.u1_2();
}
