/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.n_2. */
package w1;

public class n_2 {
    public n_2() {}
    public n_2(int p0, long p1) {}
}
