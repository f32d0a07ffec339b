/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textfield.TextRef. */
package textfield;

public class TextRef {
    public Object value;
    public TextRef() {}
}
