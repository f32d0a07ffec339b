/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.k0_2. */
package r;

public class k0_2 {
    public Object o;
    public Object p;
    public k0_2() {}
    public k0_2(Boolean p0) {}
}
