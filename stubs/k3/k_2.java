/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name k3.k_2. */
package k3;

public class k_2 {
    public k_2() {}
    public k_2(int p0) {}
}
