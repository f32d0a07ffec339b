/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.PlacementScope. */
package layout;

public class PlacementScope {
    public PlacementScope() {}
    public static Object place(layout.PlacementScope p0, layout.Placeable p1, Object p2) { composeui.Ui.content(new Object[]{p0, p1, p2}); return null; }
}
