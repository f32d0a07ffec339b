/* Stand-in for Compose's CommitTextCommand (the text committed and the new cursor position relative to it) under
 * the name input.TextSegment. */
package input;

public class TextSegment {
    public final String text;
    public final int newCursorPosition;

    public TextSegment(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
