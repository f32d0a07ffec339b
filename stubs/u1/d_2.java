/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name u1.d_2. */
package u1;

public class d_2 {
    public d_2() {}
    public static p1.q_2 k(Object p0, u1.x_2 p1) { return new p1.q_2() {}; }
}
