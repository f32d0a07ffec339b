/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p2.g0_2. */
package p2;

public class g0_2 {
    public g0_2() {}
    public static p1.q_2 r(Object p0, String p1) { return new p1.q_2() {}; }
}
