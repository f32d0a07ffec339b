/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name popup.WindowOptions. */
package popup;

public class WindowOptions {
    public WindowOptions() {}
}
