/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.SheetAction. */
package material;

public class SheetAction {
    public SheetAction() {}
    public SheetAction(material.SheetState p0, Object p1, int p2) {}
}
