/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylist.ItemScope. */
package lazylist;

public class ItemScope {
    public Object maxHeight;
    public Object maxWidth;
    public ItemScope() {}
}
