/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.measure.PlacementScope. */
package app.ui.measure;

public class PlacementScope {
    public PlacementScope() {}
}
