/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.DestinationGraph. */
package navigation;

public class DestinationGraph {
    public DestinationGraph() {}
}
