/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.PinnedItem. */
package lazylayout;

public class PinnedItem {
    public Object index;
    public Object key;
    public PinnedItem() {}
}
