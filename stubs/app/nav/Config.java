/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.nav.Config. */
package app.nav;

public class Config {
    public Config() {}
}
