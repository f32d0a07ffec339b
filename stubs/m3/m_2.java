/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.m_2. */
package m3;

public class m_2 {
    public static m3.m_2 Ltr = new m3.m_2();
    public m_2() {}
    public int ordinal() { return 0; }
}
