/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.RowLayout. */
package foundation;

public class RowLayout {
    public RowLayout() {}
}
