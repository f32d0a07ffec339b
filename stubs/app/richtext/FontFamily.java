/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.richtext.FontFamily. */
package app.richtext;

public class FontFamily {
    public FontFamily() {}
}
