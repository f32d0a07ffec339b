/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r0.j0_2. */
package r0;

public class j0_2 {
    public long f;
    public Object g;
    public j0_2() {}
    public Object b() { return null; }
    public Object c() { return null; }
    public Object d() { return null; }
    public Object e() { return null; }
}
