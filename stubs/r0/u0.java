/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r0.u0. */
package r0;

public class u0 {
    public u0() {}
    public u0(m3.c_2 p0, Object p1, int p2) {}
}
