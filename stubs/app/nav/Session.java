/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.nav.Session. */
package app.nav;

public class Session {
    public Session() {}
}
