/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.LayoutTreeNode. */
package app.layout;

public class LayoutTreeNode {
    public LayoutTreeNode() {}
    public boolean isAttached() { return false; }
}
