/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name nodetree.TreeNode. */
package nodetree;

public class TreeNode {
    public boolean attached;
    public TreeNode() {}
}
