/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI node-chain helpers under the name app.nodes.NodeChain:
 * detaching a node needs no work without a layout tree; readLocal reads an observable node's value. */
package app.nodes;

public final class NodeChain {
    public static void detachStart(Object node) {
    }

    public static void detachEnd(Object node) {
    }

    public static void detachAll(Object node) {
    }

    public static Object readLocal(app.viewmodel2.ObservableState node, Object policy) {
        return node.snapshot;
    }
}
