/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.s1_2. */
package r;

public class s1_2 {
    public s1_2() {}
    public static r.p1_2 d(r.y0_2 p0, String p1, Object p2, int p3) { return new r.p1_2(); }
}
