/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.ColumnLayout. */
package foundation;

public class ColumnLayout {
    public ColumnLayout() {}
}
