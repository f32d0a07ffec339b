/* Stand-in for Compose foundation's TextFieldSelectionManager under the name textfield.TextController: the field's
 * value (getSelection), its state (field), the clipboard, whether pasting is offered, the visual transformation,
 * and whether the field is active and editable. */
package textfield;

public class TextController {
    public Object clipboard;
    public app.flow4.TextFieldLayout field;
    public final app.flow.MutableState pasteAvailable = new composestub.StateValue(false);
    public Object transformation;
    public input.EditValue value = new input.EditValue();
    public boolean active;
    public boolean editable = true;
    public TextController() {}
    public input.EditValue getSelection() { return value; }
    public boolean isActive() { return active; }
    public boolean isEditable() { return editable; }
}
