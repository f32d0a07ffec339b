/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.ContentSlot. */
package app.material;

public class ContentSlot {
    public ContentSlot() {}
    public Object render(app.sheets.SheetModel p0, Object p1, int p2) { return null; }
}
