/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text context menu node that the app's files name
 * m0.c_2: D is the block that adds its items (with the context it reads). */
package m0;

public class c_2 {
    public bk.p_2 D;
}
