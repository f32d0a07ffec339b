/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.u_2. */
package t;

public class u_2 {
    public u_2() {}
}
