/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c2.n_2. */
package c2;

public class n_2 {
    public n_2() {}
    public n_2(float p0) {}
}
