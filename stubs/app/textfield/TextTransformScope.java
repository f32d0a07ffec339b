/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.textfield.TextTransformScope. */
package app.textfield;

public class TextTransformScope {
    public Object styledText;
    public TextTransformScope() {}
}
