/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name fonts.FontLoader. */
package fonts;

public class FontLoader {
    public FontLoader() {}
}
