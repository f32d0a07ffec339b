/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ItemColors. */
package material;

public class ItemColors {
    public ItemColors() {}
}
