/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.i_2. */
package t;

public class i_2 {
    public i_2() {}
    public i_2(t.j_2 p0, Object p1, int p2) {}
}
