/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.ItemContentScope. */
package lazylayout;

public interface ItemContentScope {
}
