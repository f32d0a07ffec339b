/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's TextFieldValue under the name app.input.TextFieldValue: the
 * text (content), the selection (start and end packed) and the composition. */
package app.input;

public class TextFieldValue {
    public app.text.StyledText content = new app.text.StyledText("");
    public long selection;

    public TextFieldValue() {}

    /** The form with defaults (mask 4 leaves the composition out). */
    public TextFieldValue(int mask, long selection, String text) {
        this.content = new app.text.StyledText(text);
        this.selection = selection;
    }
}
