/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.nav.NamedArgument. */
package app.nav;

public class NamedArgument {
    public NamedArgument() {}
}
