/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textfield.EditState. */
package textfield;

public class EditState {
    public Object annotated;
    public Object currentValue;
    public textfield.TextRef holder = new textfield.TextRef();
    public text.TextLayoutResult layoutResult = new text.TextLayoutResult();
    public long selection;
    public Object textLayout;
    public EditState() {}
    public Object commit() { return null; }
    public boolean isBackward() { return false; }
    public int lineOffsetFromResult(text.TextLayoutResult p0, int p1) { return 0; }
    public Object moveLeft() { return null; }
    public Object moveRight() { return null; }
    public Object moveToDocEnd() { return null; }
    public Object moveToDocStart() { return null; }
    public Object moveWordBackward() { return null; }
    public Object moveWordForward() { return null; }
    public Number nextBoundary() { return null; }
    public Number prevBoundary() { return null; }
    public Object setSelection(int p0, int p1) { return null; }
}
