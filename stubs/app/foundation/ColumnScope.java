/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.ColumnScope. */
package app.foundation;

public interface ColumnScope {
}
