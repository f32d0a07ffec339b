/* Stand-in (plain, see DESIGN.md, Compose) for a Compose UI modifier node that takes pointer states, under the name
 * app.pointer.PointerHandler: onStateChanged keeps the state. */
package app.pointer;

public class PointerHandler extends app.modifier.ModifierNode {
    public PointerState state = PointerState.Inactive;

    public PointerHandler() {}

    public Object onStateChanged(PointerState newState) { state = newState; return null; }
}
