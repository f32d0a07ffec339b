/* Stand-in for a Compose text field's core modifier node under the name app.core2.BindingState: what the
 * update of the node writes (the value, the anchor, the key dispatcher, the event callback and the nodes
 * the field is laid out in). */
package app.core2;

public class BindingState {
    public textinput.PackedValue owner;
    public textinput.Anchor anchor;
    public Object dispatcher;
    public app.callbacks.UnaryFunction onEvent;
    public Object first;
    public Object second;
    public platform.NodeState childNode;
}
