/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.NodeChain. */
package node;

public class NodeChain {
    public NodeChain() {}
    public node.NodeCoordinator innerCoordinator = new node.NodeCoordinator();
    public static node.UiNode getLayoutNode(bounds.BoundsNode p0) { return new node.UiNode(); }
    public static Object nodeFor(node.ObserverNode p0, int p1) { return null; }
}
