/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.i0_2. */
package c2;

public class i0_2 {
    public i0_2() {}
    public i0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {}
}
