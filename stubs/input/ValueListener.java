/* Stand-in for the listener a text field's state tells of value changes (old and new value) under the name
 * input.ValueListener. */
package input;

public interface ValueListener {
    void onValue(EditValue previous, EditValue next);
}
