/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name nodes.NodeChain. */
package nodes;

public class NodeChain {
    public NodeChain() {}
}
