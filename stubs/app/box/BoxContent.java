/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.box.BoxContent. */
package app.box;

public interface BoxContent {
}
