/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.l_2. */
package z2;

public class l_2 {
    public String a;
    public Object b;
    public l_2() {}
    public l_2(String p0, z2.k0_2 p1) {}
}
