/* Stand-in (plain, see DESIGN.md, Compose) for the Compose text field state under the name app.flow4.TextFieldLayout. */
package app.flow4;

public class TextFieldLayout {
    public Object value;
    public final app.flow.MutableState hovered = new composestub.StateValue(false);
    public final app.flow.MutableState pressed = new composestub.StateValue(false);

    public Object current() {
        return value;
    }

    // ---- members the start's files call (part-F) ----
    /** The selection colour, the paint the selection is drawn with, and the two highlighted ranges (text.TextRange). */
    public long color = 0;
    public paint.Paint paint = new paint.Paint();
    public final app.flow.MutableState selectionEnd = new composestub.StateValue(new text.TextRange());
    public final app.flow.MutableState selectionStart = new composestub.StateValue(new text.TextRange());
    public final TextLayoutState layoutState = new TextLayoutState();
    /** Nothing is laid out (DESIGN.md, Compose): no layout. */
    public app.flow4.TextLayout getLayout() { return null; }
    public boolean isLaidOut() { return false; }
}
