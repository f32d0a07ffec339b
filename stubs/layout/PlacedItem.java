/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.PlacedItem. */
package layout;

public class PlacedItem {
    public int height;
    public int width;
    public PlacedItem() {}
}
