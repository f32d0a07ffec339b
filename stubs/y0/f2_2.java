/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.f2_2. */
package y0;

public class f2_2 extends u1.l_2 {
    public f2_2() {}
    public Long b() { return null; }
    public Long c() { return null; }
}
