/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name k3.j_2. */
package k3;

public class j_2 {
    public j_2() {}
}
