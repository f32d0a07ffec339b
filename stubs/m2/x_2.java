/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.x_2. */
package m2;

public class x_2 {
    public x_2() {}
    public static p1.q_2 k(p1.n_2 p0, Object p1) { return new p1.q_2() {}; }
    public static p1.q_2 m(p1.q_2 p0, Object p1) { return p0; }
    public static p1.q_2 n(p1.q_2 p0, Object p1) { return p0; }
}
