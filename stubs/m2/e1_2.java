/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.e1_2. */
package m2;

public class e1_2 {
    public Object n;
    public e1_2() {}
    public static Object c(m2.e1_2 p0, m2.f1_2 p1) { return null; }
    public m3.m_2 e() { return m3.m_2.Ltr; }
    public int f() { return 0; }
    public static Object h(m2.e1_2 p0, m2.f1_2 p1, int p2, int p3) { return null; }
    public static Object j(m2.e1_2 p0, m2.f1_2 p1, int p2, int p3) { return null; }
}
