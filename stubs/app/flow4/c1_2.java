/* Stand-in (plain, see DESIGN.md, Compose) for a text drag observer that the app's files name app.flow4.c1_2: a ends
 * the drag (nothing is dragged here). */
package app.flow4;

public class c1_2 {
    public void a() {
    }
}
