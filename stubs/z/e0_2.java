/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.e0_2. */
package z;

public class e0_2 {
    public e0_2() {}
    public e0_2(p1.f_2 p0) {}
}
