/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.t_2. */
package t;

public class t_2 {
    public t_2() {}
    public t_2(boolean p0, w1.q0_2 p1, long p2, float p3, float p4, long p5, long p6, y1.h_2 p7) {}
}
