/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.TransformedText:
   the text a visual transformation shows, with the mapping of cursor offsets between it and the typed text. */
package input;

public class TransformedText {
    public Object text;
    public textinput.OffsetMapping offsetMapping;

    public TransformedText() {}

    public TransformedText(Object text, textinput.OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
