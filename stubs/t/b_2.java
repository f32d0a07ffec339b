/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.b_2. */
package t;

public class b_2 {
    public b_2() {}
    public b_2(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6, int p7) {}
}
