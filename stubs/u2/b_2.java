/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name u2.b_2. */
package u2;

public class b_2 {
    public b_2() {}
    public b_2(android.content.res.Resources.Theme p0, int p1) {}
}
