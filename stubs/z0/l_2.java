/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z0.l_2. */
package z0;

public class l_2 {
    public l_2() {}
    public l_2(z0.m_2 p0) {}
}
