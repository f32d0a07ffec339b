/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.RowScope. */
package app.foundation;

public interface RowScope {
}
