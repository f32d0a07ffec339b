/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.h_2. */
package c2;

public class h_2 {
    public java.util.ArrayList b;
    public h_2() {}
    public h_2(int p0, byte p1) {}
    public Object e() { return null; }
    public Object f(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object g(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object j(float p0) { return null; }
    public Object k(float p0) { return null; }
    public Object l(float p0, float p1) { return null; }
    public Object m(float p0, float p1) { return null; }
    public Object n(float p0, float p1) { return null; }
    public Object o(float p0, float p1, float p2, float p3) { return null; }
    public Object p(float p0, float p1, float p2, float p3) { return null; }
    public Object r(float p0) { return null; }
    public Object s(float p0) { return null; }
}
