/* Stand-in for Compose foundation's TextLayoutResultProxy under the name app.flow4.TextLayout: the layout result
 * of a text field (result, read for drawing, and layoutInfo, read for the cursor, are the same value). */
package app.flow4;

public class TextLayout {
    public final text.TextLayoutResult result;
    public final text.TextLayoutResult layoutInfo;

    public TextLayout(text.TextLayoutResult result) {
        this.result = result;
        this.layoutInfo = result;
    }
}
