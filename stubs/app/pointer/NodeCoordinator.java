/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.pointer.NodeCoordinator. */
package app.pointer;

public class NodeCoordinator {
    public static Object root = null;
    public NodeCoordinator() {}
    public static app.pointer.PointerInputNode activeNode() { return new app.pointer.PointerInputNode(); }
    public static Object clear() { return null; }
}
