/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ItemShape. */
package material;

public class ItemShape {
    public ItemShape() {}
}
