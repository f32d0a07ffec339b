/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.ItemsHolder. */
package lazylayout;

public class ItemsHolder {
    public Object itemProvider;
    public Object stateHolder;
    public ItemsHolder() {}
}
