/* Stand-in (plain, see DESIGN.md, Compose) for Compose's TextLayoutResult under the name text.TextLayoutResult:
 * nothing is measured, so paths are empty, the text never overflows and every cursor rect is empty. */
package text;

public class TextLayoutResult {
    public text.TextDelegate delegate = new text.TextDelegate();
    public long highlight;
    public text.TextLayoutInput input = new text.TextLayoutInput();
    public TextLayoutResult() {}
    public Object getPathForRange(int start, int end) { return new android.graphics.Path(); }
    public boolean isVisible() { return false; }
    public geometry.FloatRect getCursorRect(int offset) { return new geometry.FloatRect(0f, 0f, 0f, 0f); }
}
