/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.ColumnScope. */
package layout;

public interface ColumnScope {
}
