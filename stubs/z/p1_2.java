/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z.p1_2. */
package z;

public class p1_2 {
    public p1_2() {}
    public p1_2(z.a_2 p0, z.a_2 p1) {}
}
