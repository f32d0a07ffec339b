/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name node.DrawModifierNode. */
package node;

public interface DrawModifierNode extends node.DelegatableNode {
    /** draws the node's content; nothing is drawn here */
    void draw(node.ContentDrawScope scope);
}
