/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.lazy.ItemsContext. */
package app.lazy;

public class ItemsContext {
    public ItemsContext() {}
}
