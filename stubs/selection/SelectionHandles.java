/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name selection.SelectionHandles. */
package selection;

public class SelectionHandles {
    public static semantics.SemanticsKey handleKey = new semantics.SemanticsKey();
    public SelectionHandles() {}
}
