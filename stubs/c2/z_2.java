/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.z_2. */
package c2;

public class z_2 {
    public z_2() {}
    public z_2(Object p0, Object p1, Object p2, Object p3) {}
}
