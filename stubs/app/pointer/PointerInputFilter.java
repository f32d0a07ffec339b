/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's pointer dispatch under the name app.pointer.PointerInputFilter:
 * the hit nodes and handlers waiting for dispatch, the coordinator, whether a dispatch is scheduled. */
package app.pointer;

public class PointerInputFilter {
    public NodeCoordinator coordinator = new NodeCoordinator();
    public app.scatter.ScatterSet pendingHandlers = new app.scatter.ScatterSet();
    public app.scatter.ScatterSet pendingNodes = new app.scatter.ScatterSet();
    public boolean scheduled;

    public PointerInputFilter() {}
}
