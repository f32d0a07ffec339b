/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.n0_2. */
package o2;

public class n0_2 {
    public n0_2() {}
}
