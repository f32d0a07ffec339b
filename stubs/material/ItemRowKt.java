/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ItemRowKt. */
package material;

public class ItemRowKt {
    public ItemRowKt() {}
}
