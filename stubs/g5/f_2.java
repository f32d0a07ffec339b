/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name g5.f_2. */
package g5;

public class f_2 {
    public d5.z_2 a_3 = new d5.z_2();
    public Object b;
    public d5.u_2 c = new d5.u_2();
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public Object f;
    public Object i;
    public Object l;
    public d5.m_2 o = new d5.m_2();
    public d5.m0_2 s = new d5.m0_2();
    public java.util.LinkedHashMap t;
    public f_2() {}
    public Object b() { return null; }
    public d5.u_2 d(int p0, Object p1) { return new d5.u_2(); }
    public Object g() { return null; }
    public Object i() { return null; }
    public Object l(d5.w_2 p0, Object p1, Object p2) { return null; }
    public Object n(int p0, boolean p1, boolean p2) { return null; }
    public boolean r(int p0, Object p1, d5.c0_2 p2) { return false; }
}
