/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.ColumnPolicy. */
package layout;

public class ColumnPolicy extends layout.Indicator {
    public ColumnPolicy() {}
}
