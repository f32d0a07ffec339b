/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.layoutnode.TreeNode. */
package app.layoutnode;

public class TreeNode {
    public static Object nodes = null;
    public TreeNode() {}
    public static app.layoutnode.TreeNode parentNode() { return new app.layoutnode.TreeNode(); }
}
