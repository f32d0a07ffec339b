/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.j_2. */
package w1;

public class j_2 {
    public android.graphics.Path a;
    public android.graphics.RectF b;
    public j_2() {}
    public v1.c_2 b() { return new v1.c_2(); }
    public Object d(w1.j_2 p0, w1.j_2 p1, int p2) { return null; }
    public Object e() { return null; }
}
