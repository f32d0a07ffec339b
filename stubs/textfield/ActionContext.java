/* Stand-in for the context-menu actions of a text field's selection manager (kind 1 cut, 2 copy, 3 paste; each
 * suspends on the clipboard) under the name textfield.ActionContext. */
package textfield;

public class ActionContext {
    public final TextController controller;
    public final Object continuation;
    public final int kind;

    public ActionContext(TextController controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }
}
