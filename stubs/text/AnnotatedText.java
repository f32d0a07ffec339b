/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.AnnotatedText. */
package text;

public class AnnotatedText {
    public java.util.List spans;
    public String text = "";
    public AnnotatedText() {}
}
