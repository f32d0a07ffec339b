/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.textfield.TextScrollState. */
package app.textfield;

public class TextScrollState {
    public Object offset;
    public TextScrollState() {}
}
