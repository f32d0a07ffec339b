/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ItemTextStyle. */
package material;

public class ItemTextStyle {
    public ItemTextStyle() {}
}
