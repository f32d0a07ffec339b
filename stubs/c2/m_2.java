/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.m_2. */
package c2;

public class m_2 {
    public m_2() {}
    public m_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
