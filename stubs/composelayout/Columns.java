/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.Columns. */
package composelayout;

public class Columns {
    public Columns() {}
}
