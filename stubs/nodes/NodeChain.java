/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name nodes.NodeChain:
 * invalidate asks for a new layout/draw pass of a node, which the plain stand-in has none of. */
package nodes;

public class NodeChain {
    public NodeChain() {}

    public static void invalidate(Object node) {
    }
}
