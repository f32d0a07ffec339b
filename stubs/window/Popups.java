/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name window.Popups. */
package window;

public class Popups {
    public Popups() {}
}
