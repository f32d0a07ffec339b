/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.layoutnode.NodeLookup. */
package app.layoutnode;

public class NodeLookup {
    public NodeLookup() {}
    public static app.layoutnode.TreeNode requireTreeNode(app.pointer.PointerInputNode p0) { return new app.layoutnode.TreeNode(); }
}
