/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.r_2. */
package c2;

public class r_2 {
    public r_2() {}
    public r_2(Object p0, Object p1, Object p2, Object p3) {}
}
