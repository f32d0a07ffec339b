/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.NodeCoordinator. */
package node;

public class NodeCoordinator {
    public bounds.BoundsNode tail = new bounds.BoundsNode();
    public NodeCoordinator() {}
    public long localToRoot(long p0) { return 0; }
}
