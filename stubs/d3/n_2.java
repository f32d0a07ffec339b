/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d3.n_2. */
package d3;

public class n_2 {
    public n_2() {}
    public n_2(java.util.List p0) {}
}
