/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name e5.u_2. */
package e5;

public class u_2 {
    public u_2() {}
}
