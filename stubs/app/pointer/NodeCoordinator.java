/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's pointer node coordinator under the name
 * app.pointer.NodeCoordinator: the root node and the active node (none: no pointer reaches the stand-in). */
package app.pointer;

public class NodeCoordinator {
    public PointerInputNode root = new PointerInputNode();
    public PointerInputNode active;

    public NodeCoordinator() {}

    public PointerInputNode activeNode() { return active; }

    public Object clear() { active = null; return null; }
}
