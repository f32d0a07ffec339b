/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.nav.DestinationNavigator. */
package app.nav;

public class DestinationNavigator {
    public DestinationNavigator() {}
    public final State state = new State();
    public State getState() { return state; }

    /** NavigatorState: createEntry is createBackStackEntry (a new entry for the destination with the arguments) */
    public static class State {
        public app.nav.BackStackEntry createEntry(app.nav.Destination destination, android.os.Bundle arguments) {
            app.nav.BackStackEntry entry = new app.nav.BackStackEntry();
            entry.init(null, destination, arguments, java.util.UUID.randomUUID().toString());
            return entry;
        }
    }
    public app.nav.Destination resolveDestination(app.nav.Destination p0) { return p0; }
}
