/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.TextLayoutInput. */
package text;

public class TextLayoutInput {
    public Object delegate;
    public Object overflow;
    public TextLayoutInput() {}
}
