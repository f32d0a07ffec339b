/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.m_2. */
package w1;

public class m_2 {
    public m_2() {}
    public static w1.j_2 a() { return new w1.j_2(); }
    public static Object b(String p0) { return null; }
}
