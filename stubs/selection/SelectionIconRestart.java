/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name selection.SelectionIconRestart. */
package selection;

public class SelectionIconRestart {
    public SelectionIconRestart() {}
}
