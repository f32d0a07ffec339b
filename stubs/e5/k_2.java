/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.k_2. */
package e5;

public class k_2 {
    public k_2() {}
    public k_2(d5.i_2 p0, java.util.List p1, boolean p2) {}
}
