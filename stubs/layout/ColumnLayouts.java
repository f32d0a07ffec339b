/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.ColumnLayouts. */
package layout;

public class ColumnLayouts {
    public ColumnLayouts() {}
}
