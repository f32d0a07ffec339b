/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.input.TextFieldValue. */
package app.input;

public class TextFieldValue {
    public Object content;
    public TextFieldValue() {}
}
