/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name popup.PositionProvider. */
package popup;

public class PositionProvider {
    public PositionProvider() {}
}
