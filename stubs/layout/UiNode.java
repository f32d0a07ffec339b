/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.UiNode. */
package layout;

public class UiNode {
    public UiNode() {}
}
