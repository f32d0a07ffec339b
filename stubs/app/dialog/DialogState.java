/* Stand-in for a dialog's state with its event handler under the name app.dialog.DialogState. */
package app.dialog;

public class DialogState {
    public app.callbacks.UnaryFunction onEvent;
}
