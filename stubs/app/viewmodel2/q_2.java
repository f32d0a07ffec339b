/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's border cache that the app's files name
 * app.viewmodel2.q_2: the offscreen bitmap (a), its canvas (b), its draw scope (c) and the border path (d). */
package app.viewmodel2;

public class q_2 {
    public w1.g a;
    public w1.c_2 b;
    public y1.b_2 c;
    public w1.j_2 d;
}
