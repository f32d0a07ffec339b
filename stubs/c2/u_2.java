/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.u_2. */
package c2;

public class u_2 {
    public u_2() {}
    public u_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
