/* Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation's bring-into-view node that the app's files
 * name d0.g: B is its responder; C0 gives the bounds to bring into view, and nothing is laid out, so there are none. */
package d0;

public class g {
    public v.h_2 B = new v.h_2();

    public static v1.c_2 C0(g node, o2.c1_2 coordinates, j2.d_2 bounds) { return null; }
}
