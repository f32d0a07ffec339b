/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.ColumnPolicy. */
package layouts;

public class ColumnPolicy {
    public ColumnPolicy() {}
}
