/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name t.x_2. */
package t;

public class x_2 {
    public x_2() {}
}
