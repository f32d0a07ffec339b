/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's rectangle border draw block that the app's files
 * name app.viewmodel2.r_2: its brush, top left, size and stroke (nothing is drawn). */
package app.viewmodel2;

public class r_2 {
    public r_2(w1.q0_2 brush, long topLeft, long size, y1.e_2 style) {
    }
}
