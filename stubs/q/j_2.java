/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name q.j_2. */
package q;

public class j_2 {
    public j_2() {}
}
