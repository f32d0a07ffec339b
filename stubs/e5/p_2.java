/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.p_2. */
package e5;

public class p_2 {
    public p_2() {}
}
