/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundationkit.PlacementLambda. */
package foundationkit;

public class PlacementLambda {
    public PlacementLambda() {}
    public PlacementLambda(int p0) {}
}
