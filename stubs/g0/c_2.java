/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name g0.c_2. */
package g0;

public class c_2 {
    public c_2() {}
    public c_2(p1.q_2 p0, int p1, int p2) {}
}
