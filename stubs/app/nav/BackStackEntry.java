/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.nav.BackStackEntry. */
package app.nav;

public class BackStackEntry {
    public app.nav.Destination destination = new app.nav.Destination();
    public Object entryImpl;
    public BackStackEntry() {}
}
