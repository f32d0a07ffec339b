/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's pointer input modifier node under the name
 * app.pointer.PointerInputNode: attached, its modifier node, its pointer state; refresh does nothing (nothing is laid
 * out). */
package app.pointer;

public class PointerInputNode {
    public boolean attached;
    public app.modifier.ModifierNode node;
    public PointerState state = PointerState.Inactive;

    public PointerInputNode() {}

    public PointerState currentState() { return state; }

    public Object refresh() { return null; }
}
