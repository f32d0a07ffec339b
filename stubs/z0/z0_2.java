/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z0.z0_2. */
package z0;

public class z0_2 {
    public z0_2() {}
    public Object a() { return null; }
}
