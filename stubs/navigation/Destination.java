/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.Destination. */
package navigation;

public class Destination extends navigation.DestinationGraph {
    public Object parent;
    public Destination() {}
}
