/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m3.k_2. */
package m3;

public class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public k_2() {}
    public k_2(int p0, int p1, int p2, int p3) {}
    public Object a() { return null; }
    public Object c() { return null; }
}
