/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.e_2. */
package z2;

public class e_2 {
    public Object a;
    public e_2() {}
    public static Object a(z2.e_2 p0, z2.l_2 p1, int p2, int p3) { return null; }
}
