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
    public static long color = 0;
    public static paint.Paint paint = new paint.Paint();
    public static Object selectionEnd = null;
    public static Object selectionStart = null;
    public app.flow4.TextLayout getLayout() { return null; }
    public Object isLaidOut() { return null; }
}
