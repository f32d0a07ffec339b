/* Stand-in (plain, see DESIGN.md, Compose) for Compose's Painter under the name the app's files use (b2.b_2): a
 * value that image composables take; nothing is drawn. */
package b2;

public class b_2 {
    public b_2() {}
}
