/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ItemRowKt. */
package material;

public class ItemRowKt {
    public ItemRowKt() {}
    public static Object ItemRow(material.ItemState p0, material.ItemColors p1, material.ItemShape p2, material.ItemTextStyle p3, composable.ComposableLambda p4, app.flow.Composer p5, int p6) { return null; }
}
