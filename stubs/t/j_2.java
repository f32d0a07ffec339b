/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.j_2. */
package t;

public class j_2 {
    public j_2() {}
}
