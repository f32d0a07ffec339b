/* Stand-in (plain, see DESIGN.md, Compose) for the scope a text's link transforms run in under the name
 * app.textfield.TextTransformScope: the text as transformed so far. */
package app.textfield;

public class TextTransformScope {
    public app.text.StyledText styledText;

    public TextTransformScope(app.text.StyledText styledText) {
        this.styledText = styledText;
    }
}
