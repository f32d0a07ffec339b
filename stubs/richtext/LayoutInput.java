/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name richtext.LayoutInput. */
package richtext;

public class LayoutInput {
    public richtext.AnnotatedText text = new richtext.AnnotatedText();
    public LayoutInput() {}
}
