/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.x1_2. */
package z;

public class x1_2 {
    public x1_2() {}
    public Integer d(m3.c_2 p0) { return null; }
}
