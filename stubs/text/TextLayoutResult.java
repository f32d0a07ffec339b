/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.TextLayoutResult. */
package text;

public class TextLayoutResult {
    public text.TextDelegate delegate = new text.TextDelegate();
    public long highlight;
    public text.TextLayoutInput input = new text.TextLayoutInput();
    public TextLayoutResult() {}
    public Object getPathForRange(int p0, int p1) { return null; }
    public Object isVisible() { return null; }
}
