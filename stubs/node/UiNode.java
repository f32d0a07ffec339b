/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.UiNode. */
package node;

public class UiNode {
    public static Object COMPANION = null;
    public UiNode() {}
}
