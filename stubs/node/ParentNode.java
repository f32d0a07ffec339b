/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.ParentNode. */
package node;

public interface ParentNode {
    modifier.ModifierNode headChild = new modifier.ModifierNode();
}
