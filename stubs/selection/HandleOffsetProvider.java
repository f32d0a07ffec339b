/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name selection.HandleOffsetProvider. */
package selection;

public class HandleOffsetProvider {
    public HandleOffsetProvider() {}
}
