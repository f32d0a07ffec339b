/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.textfield.TextFieldState. */
package app.textfield;

public class TextFieldState {
    public Object actionCallback;
    public Object processor;
    public Object session;
    public Object valueCallback;
    public TextFieldState() {}
    public boolean hasFocus() { return false; }
}
