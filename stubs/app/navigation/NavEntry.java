/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.navigation.NavEntry. */
package app.navigation;

public class NavEntry {
    public app.nav.Destination destination;
    public String id;
    public app.navstate.EntryState stateHolder;
    public NavEntry() {}
}
