/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.textfield.ItemHandler. */
package app.textfield;

public class ItemHandler {
    public ItemHandler() {}
}
