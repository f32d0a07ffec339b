/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.textfield.TextFieldLocals. */
package app.textfield;

public class TextFieldLocals {
    public static app.flow.StaticKey key = null;
    public TextFieldLocals() {}
}
