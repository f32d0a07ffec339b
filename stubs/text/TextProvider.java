/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.TextProvider. */
package text;

public class TextProvider {
    public Object strings;
    public TextProvider() {}
}
