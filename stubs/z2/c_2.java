/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.c_2. */
package z2;

public class c_2 {
    public c_2() {}
    public c_2(z2.e0_2 p0, int p1, int p2, int p3) {}
}
