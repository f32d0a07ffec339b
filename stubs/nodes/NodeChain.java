/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name nodes.NodeChain:
 * invalidate asks for a new layout/draw pass of a node, which the plain stand-in has none of. */
package nodes;

public class NodeChain {
    public NodeChain() {}

    public static void invalidate(Object node) {
    }

    /** The first node of the kind on a layout node's chain: nothing is laid out, so none (null). */
    public static Object getNode(Object layoutNode, int kind) {
        return null;
    }
}
