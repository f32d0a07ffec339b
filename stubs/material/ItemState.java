/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ItemState. */
package material;

public class ItemState {
    public ItemState() {}
}
