/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.ItemKeyHolder. */
package lazylayout;

public class ItemKeyHolder {
    public Object key;
    public int lastIndex;
    public ItemKeyHolder() {}
}
