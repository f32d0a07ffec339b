/* Stand-in for a text field's text input service holder (the selection manager it updates and update(value, token,
 * fromUser, focusRequester)) under the name app.core.TextUpdater. */
package app.core;

public class TextUpdater {
    public textfield.TextController controller;
    public input.EditValue value;
    public void update(input.EditValue value, long token, boolean fromUser, motion.FocusRequester focusRequester) {
        this.value = value;
        if (controller != null) controller.value = value;
    }
}
