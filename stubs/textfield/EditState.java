/* Stand-in for Compose foundation's TextFieldPreparedSelection under the name textfield.EditState: a key's caret
 * and selection moves on a field's value; commit() hands the value moved to back to the field's state. Nothing is
 * laid out (DESIGN.md, Compose), so vertical moves keep the caret where it is and words end at whitespace. */
package textfield;

import text.TextRange;

public class EditState {
    public app.text.StyledText annotated;
    public input.EditValue currentValue;
    public textfield.TextRef holder = new textfield.TextRef();
    public text.TextLayoutResult layoutResult;
    public long selection;
    public app.flow4.TextLayout textLayout;
    public app.callbacks.UnaryFunction onCommit;

    public EditState(input.EditValue value, app.callbacks.UnaryFunction onCommit) {
        this.currentValue = value;
        this.annotated = value.annotated;
        this.selection = value.selection;
        this.onCommit = onCommit;
    }

    private int caret() { return TextRange.end(selection); }

    private int length() { return annotated.text.length(); }

    public void commit() {
        if (onCommit != null) onCommit.invoke(new input.EditValue(annotated, selection));
    }

    public boolean isBackward() { return TextRange.start(selection) > TextRange.end(selection); }

    public int lineOffsetFromResult(text.TextLayoutResult result, int lines) { return caret(); }

    public int lineOffsetFromLayout(app.flow4.TextLayout layout, int lines) { return caret(); }

    public void moveLeft() { Number prev = prevBoundary(); if (prev != null) setSelection(prev.intValue(), prev.intValue()); }

    public void moveRight() { Number next = nextBoundary(); if (next != null) setSelection(next.intValue(), next.intValue()); }

    public void moveToDocStart() { setSelection(0, 0); }

    public void moveToDocEnd() { setSelection(length(), length()); }

    public void moveWordForward() {
        String text = annotated.text;
        int i = caret();
        while (i < text.length() && Character.isWhitespace(text.charAt(i))) i++;
        while (i < text.length() && !Character.isWhitespace(text.charAt(i))) i++;
        setSelection(i, i);
    }

    public void moveWordBackward() {
        String text = annotated.text;
        int i = caret();
        while (i > 0 && Character.isWhitespace(text.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(text.charAt(i - 1))) i--;
        setSelection(i, i);
    }

    /** The next character boundary after the caret (a surrogate pair is one character), or null at the end. */
    public Number nextBoundary() {
        int caret = caret();
        return caret >= length() ? null : annotated.text.offsetByCodePoints(caret, 1);
    }

    /** The character boundary before the caret, or null at the start. */
    public Number prevBoundary() {
        int caret = caret();
        return caret <= 0 ? null : annotated.text.offsetByCodePoints(caret, -1);
    }

    public void setSelection(int start, int end) { selection = TextRange.pack(start, end); }

    /** The edit commands a deleting key gives (ordinals 23-28: back/forward by character, word, line): the text
     * between the caret and the boundary goes; null when nothing is to delete. */
    public java.util.List collect(app.flow3.Pointer key) {
        if (!TextRange.isCollapsed(selection)) {
            return kotlin.collections.CollectionsKt.listOf(new input.TextSegment("", 1));
        }
        return null;
    }
}
