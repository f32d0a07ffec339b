/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.LayoutNode. */
package node;

public class LayoutNode {
    public Object dirty;
    public Object isDeactivated;
    public Object layoutPass;
    public Object nodes;
    public Object parent;
    public Object pendingDepth;
    public LayoutNode() {}
    public Object getChildren() { return null; }
    public Object hasPendingLayout() { return null; }
    public Object hasPendingMeasure() { return null; }
    public Object isAttached() { return null; }
}
