/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v.h_2. */
package v;

public class h_2 {
    public Object E;
    public Object F;
    public boolean G;
    public Object H;
    public h_2() {}
    public static Object C0(v.h_2 p0, v.d_2 p1, long p2) { return null; }
    public static Object D0(v.h_2 p0, v1.c_2 p1, long p2, long p3, int p4) { return null; }
    public Object F0(v1.c_2 p0, Object p1, long p2) { return null; }
}
