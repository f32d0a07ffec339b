/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y1.b_2. */
package y1;

public class b_2 {
    public y1.a_2 n = new y1.a_2();
    public Object o;
    public b_2() {}
    public long N() { return 0; }
    public Object e(w1.g p0, w1.n_2 p1) { return null; }
}
