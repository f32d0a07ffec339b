/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r0.f_2. */
package r0;

public class f_2 {
    public f_2() {}
    public f_2(int p0, Object p1, boolean p2) {}
}
