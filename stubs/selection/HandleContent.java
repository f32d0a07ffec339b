/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name selection.HandleContent. */
package selection;

public class HandleContent {
    public HandleContent() {}
}
