/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.b1_2. */
package r;

public class b1_2 extends t1_2 {
    public b1_2() {}
    public b1_2(Object p0, Object p1) {}
}
