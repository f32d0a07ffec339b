/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.PlacementScope. */
package app.layout;

public class PlacementScope {
    public PlacementScope() {}
    public static Object place(app.layout.PlacementScope p0, app.layout.Placeable p1, int p2, int p3) { return null; }
}
