/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.RowContentScope. */
package app.layout;

public interface RowContentScope {
}
