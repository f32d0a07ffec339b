/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.nav.DestinationNavigator. */
package app.nav;

public class DestinationNavigator {
    public DestinationNavigator() {}
    public Object getState() { return null; }
    public app.nav.Destination resolveDestination(app.nav.Destination p0) { return p0; }
}
