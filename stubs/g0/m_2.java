/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name g0.m_2. */
package g0;

public class m_2 {
    public m_2() {}
    public m_2(Object p0, int p1) {}
}
