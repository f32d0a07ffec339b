/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name popup.ComposeHostPlaceholder. */
package popup;

public class ComposeHostPlaceholder {
    public static Object INSTANCE = null;
    public ComposeHostPlaceholder() {}
}
