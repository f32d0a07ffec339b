/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y1.a_2. */
package y1;

public class a_2 {
    public m3.c_2 a = new m3.c_2();
    public m3.m_2 b = new m3.m_2();
    public w1.s_2 c = new w1.s_2();
    public long d;
    public a_2() {}
}
