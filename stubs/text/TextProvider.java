/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.TextProvider: strings
 * are the resources its texts are read from. */
package text;

public class TextProvider {
    public android.content.res.Resources strings;
    public TextProvider() {}
}
