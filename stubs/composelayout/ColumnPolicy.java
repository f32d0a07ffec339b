/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.ColumnPolicy. */
package composelayout;

public class ColumnPolicy {
    public ColumnPolicy() {}
}
