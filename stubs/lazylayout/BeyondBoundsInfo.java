/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.BeyondBoundsInfo. */
package lazylayout;

public class BeyondBoundsInfo {
    public vectorkit.ItemVector intervals = new vectorkit.ItemVector();
    public BeyondBoundsInfo() {}
}
