/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's BringIntoViewParent node under the name the
 * app's files use (app.topup.a_2): J asks it to show the bounds; nothing scrolls, so it does nothing. */
package app.topup;

public class a_2 extends p1.p_2 {
    public a_2() {}

    public Object J(o2.c1_2 coordinates, j2.d_2 boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
