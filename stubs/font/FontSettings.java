/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name font.FontSettings. */
package font;

public class FontSettings {
    public FontSettings() {}
}
