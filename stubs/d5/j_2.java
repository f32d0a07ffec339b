/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.j_2. */
package d5;

public class j_2 {
    public j_2() {}
}
