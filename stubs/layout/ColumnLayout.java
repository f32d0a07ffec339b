/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.ColumnLayout. */
package layout;

public class ColumnLayout {
    public ColumnLayout() {}
}
