/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name font.FontEntry. */
package font;

public class FontEntry {
    public FontEntry() {}
}
