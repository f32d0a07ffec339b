/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.TextTransformation:
   a visual transformation of a text field's text. */
package input;

public interface TextTransformation {
    TransformedText transform(strings.AppComponent text);
}
