/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name richtext.AnnotatedText. */
package richtext;

public class AnnotatedText {
    public AnnotatedText() {}
}
