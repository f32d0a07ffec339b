/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.u_2. */
package z;

public class u_2 {
    public static z.u_2 a = new z.u_2();
    public u_2() {}
    public static p1.q_2 a(float p0, boolean p1) { return new p1.q_2() {}; }
}
