/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.n_2. */
package z2;

public class n_2 {
    public n_2() {}
    public int d(int p0) { return 0; }
}
