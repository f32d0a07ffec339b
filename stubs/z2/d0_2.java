/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.d0_2. */
package z2;

public class d0_2 {
    public d0_2() {}
    public static long b(int p0, int p1) { return 0; }
    public static z2.m0_2 h(z2.m0_2 p0, m3.m_2 p1) { return p0; }
}
