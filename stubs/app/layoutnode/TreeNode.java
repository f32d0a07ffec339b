/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's LayoutNode under the name app.layoutnode.TreeNode: its node chain
 * and its parent (none: nothing is laid out). */
package app.layoutnode;

public class TreeNode {
    public com.google.android.gms.internal.measurement.ze_2 nodes = new com.google.android.gms.internal.measurement.ze_2();
    public TreeNode parent;

    public TreeNode() {}

    public TreeNode parentNode() { return parent; }
}
