/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name selection.HandlePositionProvider. */
package selection;

public class HandlePositionProvider {
    public HandlePositionProvider() {}
}
