/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.h0_2. */
package o2;

public class h0_2 {
    public y1.b_2 n = new y1.b_2();
    public h0_2() {}
    public Object c() { return null; }
    public float v(float p0) { return 0; }
}
