/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textinput.TextFieldValue. */
package textinput;

public class TextFieldValue {
    public long selection;
    public app.text.StyledText text;
    public TextFieldValue() {}
}
