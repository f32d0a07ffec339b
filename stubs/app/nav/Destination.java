/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.nav.Destination. */
package app.nav;

public class Destination {
    public Destination() {}
}
