/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.UiNode. */
package node;

public class UiNode {
    public static Object COMPANION = new Object();
    public node.NodeChain nodes = new node.NodeChain();
    public UiNode() {}
}
