/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name popup.ComposeHost. */
package popup;

public class ComposeHost {
    public ComposeHost() {}
}
