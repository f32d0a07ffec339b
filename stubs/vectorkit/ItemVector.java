/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vectorkit.ItemVector. */
package vectorkit;

public class ItemVector {
    public Object[] content;
    public int size;
    public ItemVector() {}
}
