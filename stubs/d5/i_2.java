/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.i_2. */
package d5;

public class i_2 {
    public d5.u_2 o = new d5.u_2();
    public String s;
    public Object u;
    public i_2() {}
    public i_2(d3.a_2 p0, d5.u_2 p1, android.os.Bundle p2, Object p3, d5.m_2 p4, String p5, android.os.Bundle p6) {}
}
