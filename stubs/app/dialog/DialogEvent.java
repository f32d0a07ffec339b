/* Stand-in for the event type a dialog's handler takes under the name app.dialog.DialogEvent. */
package app.dialog;

public interface DialogEvent {
}
