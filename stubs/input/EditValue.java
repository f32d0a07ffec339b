/* Stand-in for Compose's TextFieldValue under the name input.EditValue: the text and the selection (packed, see
 * text.TextRange). */
package input;

public class EditValue {
    public app.text.StyledText annotated;
    public long selection;

    public EditValue() {
        this(new app.text.StyledText(""), 0L);
    }

    public EditValue(app.text.StyledText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    /** TextFieldValue.copy(annotatedString, selection) with the composition left out (mask 4). */
    public static EditValue copy(EditValue value, app.text.StyledText annotated, long selection, int mask) {
        return new EditValue(annotated, selection);
    }
}
