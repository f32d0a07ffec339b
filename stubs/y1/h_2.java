/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y1.h_2. */
package y1;

public class h_2 extends y1.e_2 {
    public h_2() {}
    public h_2(float p0, float p1, int p2, int p3, Object p4, int p5) {}
}
