/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r0.j0_2. */
package r0;

public class j0_2 {
    public long f;
    public z2.g g;
    public j0_2() {}
    public Integer b() { return null; }
    public Integer c() { return null; }
    public Integer d() { return null; }
    public Integer e() { return null; }
}
