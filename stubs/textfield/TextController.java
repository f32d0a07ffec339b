/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textfield.TextController. */
package textfield;

public class TextController {
    public Object clipboard;
    public Object field;
    public Object pasteAvailable;
    public Object transformation;
    public TextController() {}
    public Object getSelection() { return null; }
    public Object isActive() { return null; }
    public Object isEditable() { return null; }
}
