/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.Arrangement. */
package composelayout;

public class Arrangement {
    public Arrangement() {}
}
