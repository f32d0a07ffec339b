/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name richtext.Paragraphs. */
package richtext;

public class Paragraphs {
    public Paragraphs() {}
    public Object getLineForOffset(int p0) { return null; }
}
