/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name g0.x0_2. */
package g0;

public class x0_2 {
    public x0_2() {}
    public x0_2(int p0, int p1) {}
}
